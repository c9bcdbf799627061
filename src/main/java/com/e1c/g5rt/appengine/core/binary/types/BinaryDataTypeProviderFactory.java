/*
 * Dagger factory for BinaryDataTypeProvider: get() and provide() each return a new provider, while
 * create() returns one shared factory.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BinaryDataTypeProviderFactory implements Factory<BinaryDataTypeProvider> {
  @Override
  public BinaryDataTypeProvider get() {
    return provide();
  }

  public static BinaryDataTypeProvider provide() {
    return new BinaryDataTypeProvider();
  }

  public static BinaryDataTypeProviderFactory create() {
    return Holder.INSTANCE;
  }

  /**
   * Built once, on the first create() call, by JVM class initialization.
   */
  private static final class Holder {
    private static final BinaryDataTypeProviderFactory INSTANCE = new BinaryDataTypeProviderFactory();
  }
}
