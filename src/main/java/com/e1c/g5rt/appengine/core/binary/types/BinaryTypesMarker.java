package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker carrying the non-null-by-default annotation for parameters.
 */
@ParametersAreNonnullByDefault
interface BinaryTypesMarker {
}
