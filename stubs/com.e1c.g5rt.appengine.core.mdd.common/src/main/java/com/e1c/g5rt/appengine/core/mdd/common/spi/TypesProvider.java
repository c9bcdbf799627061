/* Stand-in for com.e1c.g5rt.appengine.core.mdd.common.spi.TypesProvider of the runtime's module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSet;

/**
 * Contributes its types by environment.
 */
public interface TypesProvider extends TypeContributor {

    TypeSet getTypes();
}
