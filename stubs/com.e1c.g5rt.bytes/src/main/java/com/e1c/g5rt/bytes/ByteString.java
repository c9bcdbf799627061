/* Stand-in for com.e1c.g5rt.bytes.ByteString of the runtime's module com.e1c.g5rt.bytes, which no registry serves. */
package com.e1c.g5rt.bytes;

import java.util.Arrays;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString {

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * @param values the bytes, each in its lowest eight bits
     */
    public static ByteString ofBytes(int[] values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new ByteString(bytes);
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /**
     * @return the bytes from {@code beginIndex} to the end
     */
    public ByteString substring(int beginIndex) {
        return new ByteString(Arrays.copyOfRange(bytes, beginIndex, bytes.length));
    }

    /**
     * @return these bytes followed by those of {@code other}
     */
    public ByteString concat(ByteString other) {
        byte[] result = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, result, bytes.length, other.bytes.length);
        return new ByteString(result);
    }
}
