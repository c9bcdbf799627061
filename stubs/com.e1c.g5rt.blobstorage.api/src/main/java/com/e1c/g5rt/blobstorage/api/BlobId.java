/* Stand-in for com.e1c.g5rt.blobstorage.api.BlobId of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

import com.e1c.g5rt.bytes.ByteString;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HexFormat;

/**
 * The identifier of a blob: 32 bytes, written as 64 hexadecimal digits.
 */
public final class BlobId implements Serializable {

    private static final int SIZE = 32;

    private final byte[] bytes;

    BlobId(byte[] bytes) {
        if (bytes.length != SIZE) {
            throw new IllegalArgumentException("Blob id must be " + SIZE + " bytes long: " + bytes.length);
        }
        this.bytes = bytes;
    }

    /**
     * @throws IllegalArgumentException when {@code id} is not 64 hexadecimal digits
     */
    public static BlobId fromString(String id) {
        return new BlobId(HexFormat.of().parseHex(id));
    }

    /**
     * @throws IllegalArgumentException when {@code id} is not 32 bytes
     */
    public static BlobId fromBytes(ByteString id) {
        byte[] bytes = new byte[id.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = id.byteAt(i);
        }
        return new BlobId(bytes);
    }

    public ByteString getBytes() {
        int[] values = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = bytes[i];
        }
        return ByteString.ofBytes(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlobId && Arrays.equals(bytes, ((BlobId) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return HexFormat.of().formatHex(bytes);
    }
}
