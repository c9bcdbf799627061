/*
 * Dagger factory for BinaryObjectRefSerializer, placed in the same package so it can reach the
 * serializer's package-private constructor. get and newInstance build a new serializer on each
 * call, and create returns one factory held in a nested holder class that is initialized on first
 * use.
 */
package com.e1c.g5rt.appengine.core.binary.rtmetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BinaryObjectRefSerializerFactory implements Factory<BinaryObjectRefSerializer> {
  @Override
  public BinaryObjectRefSerializer get() {
      return newInstance();
  }

  public static BinaryObjectRefSerializerFactory create() {
    return BinaryObjectRefSerializerFactoryHolder.INSTANCE;
  }

  public static BinaryObjectRefSerializer newInstance() {
    return new BinaryObjectRefSerializer();
  }

  private static final class BinaryObjectRefSerializerFactoryHolder {
    private static final BinaryObjectRefSerializerFactory INSTANCE = new BinaryObjectRefSerializerFactory();
  }
}
