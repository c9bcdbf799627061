/* Stand-in for com.e1c.g5rt.appengine.core.datalayer.common.spi.StructuralValueFactoryProvider of the runtime's module com.e1c.g5rt.appengine.core.datalayer.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

import com.e1c.g5.datalayer.typemirrors.spi.IStructuralValueFactory;
import com.e1c.g5rt.types.IG5Type;

/**
 * Gives the factory that stores the values of a type and makes them back.
 */
public interface StructuralValueFactoryProvider {

    IG5Type getType();

    IStructuralValueFactory getValueFactory();
}
