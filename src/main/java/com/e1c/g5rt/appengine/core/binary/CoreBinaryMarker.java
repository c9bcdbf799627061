/*
 * Empty interface that carries the CoreBinary module marker and a non-null-by-default annotation
 * for parameters.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.annotations.ParametersAreNonnullByDefault;
import com.e1c.g5rt.appengine.core.mdd.model.markup.ModuleMarker;

@ModuleMarker(name = "CoreBinary")
@ParametersAreNonnullByDefault
interface CoreBinaryMarker {
}
