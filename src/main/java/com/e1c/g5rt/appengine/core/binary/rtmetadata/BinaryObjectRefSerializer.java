/*
 * Serializes G5BinaryObjectRef to a string under the name BinaryDataRef. The string is one prefix
 * character for visibility followed by the blob id's string form. deserialize reverses this by
 * dropping the first character and parsing the rest with BlobId.fromString.
 */
package com.e1c.g5rt.appengine.core.binary.rtmetadata;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializer;
import com.e1c.g5rt.blobstorage.api.BlobId;

import javax.inject.Inject;

public final class BinaryObjectRefSerializer
    implements RtMetadataSerializer<G5BinaryObjectRef, String> {

    private static final String PUBLIC_PREFIX = "o";
    private static final String PRIVATE_PREFIX = "c";

    @Inject
    BinaryObjectRefSerializer() {
    }

    @Override
    public String getName() {
        return "BinaryDataRef";
    }

    @Override
    public Class<G5BinaryObjectRef> getEntityClass() {
        return G5BinaryObjectRef.class;
    }

    @Override
    public Class<String> getSerializedClass() {
        return String.class;
    }

    @Override
    public String serialize(G5BinaryObjectRef entity, RtMetadataSerializer.SerializationContext context) {
        String prefix = entity.isPublic() ? PUBLIC_PREFIX : PRIVATE_PREFIX;
        // A public ref becomes "o" followed by the id text, and a private one becomes "c" followed
        // by the id text.
        return prefix + entity.id().toString();
    }

    @Override
    public G5BinaryObjectRef deserialize(String writtenObject, RtMetadataSerializer.DeserializationContext context) {
        // An empty string makes substring(1) throw StringIndexOutOfBoundsException.
        String id = writtenObject.substring(1);
        // Only a leading "o" yields a public ref, so "c" or any other first character yields a
        // private one.
        boolean isPublic = writtenObject.startsWith(PUBLIC_PREFIX);
        return new G5BinaryObjectRef(BlobId.fromString(id), isPublic);
    }
}
