/* Stand-in for com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializer of the runtime's module com.e1c.g5rt.appengine.core.rtmetadata.serialization, which no registry serves. */
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

/**
 * Writes the entities of one class into the runtime metadata, and reads them back.
 *
 * @param <E> the class of the entities
 * @param <S> the class of their written form
 */
public interface RtMetadataSerializer<E, S> {

    String getName();

    Class<E> getEntityClass();

    Class<S> getSerializedClass();

    S serialize(E entity, SerializationContext context);

    E deserialize(S writtenObject, DeserializationContext context);

    /**
     * The state of one writing of the runtime metadata.
     */
    interface SerializationContext {
    }

    /**
     * The state of one reading of the runtime metadata.
     */
    interface DeserializationContext {
    }
}
