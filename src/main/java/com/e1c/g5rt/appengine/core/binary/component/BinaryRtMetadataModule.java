/*
 * Adds BinaryObjectRefSerializer to the multibound set of runtime metadata serializers.
 */
package com.e1c.g5rt.appengine.core.binary.component;

import com.e1c.g5rt.appengine.core.binary.rtmetadata.BinaryObjectRefSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializer;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * This module binds the BinaryObjectRef RT Metadata serializer.
 */
@Module
public interface BinaryRtMetadataModule {
    /**
     * Unlike the bindings in BinaryDataModule, this binding has no scope annotation.
     */
    @IntoSet
    @Binds
    RtMetadataSerializer<?, ?> bindBinaryObjectRefSerializer(BinaryObjectRefSerializer serializer);

}
