/*
 * Converts between G5BinaryObjectRef and its single stored field: a 33-byte ByteString holding a
 * public flag followed by the blob id bytes. createRef and compose decode that field, while
 * getFieldValue encodes it. The shared INSTANCE has no state.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.datalayer.typemirrors.spi.IStructuralValueFactory;
import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.bytes.ByteString;

import org.jetbrains.annotations.NotNull;

public final class BinaryObjectRefFactory implements IStructuralValueFactory {

    public static final BinaryObjectRefFactory INSTANCE = new BinaryObjectRefFactory();

    private BinaryObjectRefFactory() {
    }

    @NotNull
    public G5BinaryObjectRef createRef(@NotNull Object[] datums) {
        if ((datums.length != 1) || !(datums[0] instanceof ByteString)) {
            throw new IllegalArgumentException();
        }

        // Layout: one flag byte (1 = public) followed by the blob id bytes
        ByteString inBytes = (ByteString) datums[0];
        // Lengths other than 33 are rejected before decoding, so BlobId.fromBytes always receives
        // the remaining 32 bytes.
        if (inBytes.size() != 33) {
            throw new IllegalArgumentException();
        }

        // Only a flag byte equal to 1 decodes as public, while 0 or any other value decodes as
        // private.
        boolean isPublic = inBytes.byteAt(0) == 1;
        BlobId blobId = BlobId.fromBytes(inBytes.substring(1));

        return new G5BinaryObjectRef(blobId, isPublic);
    }

    @NotNull
    @Override
    public Object getFieldValue(@NotNull Object ref, int fieldIndex) {
        if (!(ref instanceof G5BinaryObjectRef)) {
            throw new IllegalArgumentException();
        }

        if (fieldIndex != 0) {
            throw new IllegalArgumentException();
        }

        G5BinaryObjectRef objRef = (G5BinaryObjectRef) ref;
        // Writes 1 for a public ref and 0 for a private one, then appends the id bytes, which
        // gives the layout createRef reads back.
        ByteString prefix = ByteString.ofBytes(new int[]{objRef.isPublic() ? 1 : 0});
        return prefix.concat(objRef.id().getBytes());
    }

    @NotNull
    @Override
    public Object compose(@NotNull Object[] resolvedDatums) {
        return createRef(resolvedDatums);
    }
}
