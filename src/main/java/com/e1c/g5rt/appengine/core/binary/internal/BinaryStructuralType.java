/*
 * Application-scoped provider that pairs the binary object reference type with
 * BinaryObjectRefFactory.INSTANCE. This lets the data layer build and read structural values of
 * that type through the shared factory.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.datalayer.typemirrors.spi.IStructuralValueFactory;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectReferenceType;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.StructuralValueFactoryProvider;
import com.e1c.g5rt.types.IG5Type;

import javax.inject.Inject;

@ApplicationScope
public final class BinaryStructuralType implements StructuralValueFactoryProvider {

  /**
   * The no-argument injectable constructor lets Dagger create it without dependencies.
   */
  @Inject
  public BinaryStructuralType() {
  }

  @Override
  public IG5Type getType() {
    return BinaryObjectReferenceType.INSTANCE;
  }

  @Override
  public IStructuralValueFactory getValueFactory() {
    return BinaryObjectRefFactory.INSTANCE;
  }
}
