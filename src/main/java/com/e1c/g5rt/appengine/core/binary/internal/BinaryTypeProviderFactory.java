/*
 * Dagger factory for BinaryTypeProvider. get and newInstance construct a new provider on each
 * call, while create returns one factory instance held in a nested holder class that is
 * initialized on first use.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BinaryTypeProviderFactory implements Factory<BinaryTypeProvider> {
  @Override
  public BinaryTypeProvider get() {
      return newInstance();
  }

  public static BinaryTypeProviderFactory create() {
    return BinaryTypeProviderFactoryHolder.INSTANCE;
  }

  public static BinaryTypeProvider newInstance() {
    return new BinaryTypeProvider();
  }

  private static final class BinaryTypeProviderFactoryHolder {
    private static final BinaryTypeProviderFactory INSTANCE = new BinaryTypeProviderFactory();
  }
}
