/* Stand-in for com.e1c.g5.datalayer.types.TypeDomain of the runtime's module datalayer.types, which no registry serves. */
package com.e1c.g5.datalayer.types;

/**
 * The domain of the values that a stored field holds.
 */
public final class TypeDomain {

    private final int length;
    private final boolean variableLength;

    private TypeDomain(int length, boolean variableLength) {
        this.length = length;
        this.variableLength = variableLength;
    }

    /**
     * @param length the number of bytes, or their greatest number when {@code variableLength}
     * @param variableLength whether fewer bytes may be stored
     * @return a domain of bytes
     */
    public static TypeDomain bytes(int length, boolean variableLength) {
        return new TypeDomain(length, variableLength);
    }

    public int getLength() {
        return length;
    }

    @Override
    public String toString() {
        return (variableLength ? "varbytes(" : "bytes(") + length + ")";
    }
}
