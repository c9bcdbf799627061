/*
 * Empty interface whose only role is to carry a non-null-by-default annotation for parameters.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface BinaryInternalMarker {
}
