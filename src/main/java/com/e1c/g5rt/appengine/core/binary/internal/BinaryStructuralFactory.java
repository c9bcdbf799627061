/*
 * Dagger factory for BinaryStructuralType. get and newInstance build a new instance on each call,
 * while create returns one factory held in a nested holder class that is initialized on first use.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BinaryStructuralFactory implements Factory<BinaryStructuralType> {
  @Override
  public BinaryStructuralType get() {
      return newInstance();
  }

  public static BinaryStructuralFactory create() {
    return BinaryStructuralFactoryHolder.INSTANCE;
  }

  public static BinaryStructuralType newInstance() {
    return new BinaryStructuralType();
  }

  private static final class BinaryStructuralFactoryHolder {
    private static final BinaryStructuralFactory INSTANCE = new BinaryStructuralFactory();
  }
}
