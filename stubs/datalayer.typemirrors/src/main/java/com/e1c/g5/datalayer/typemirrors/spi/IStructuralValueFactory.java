/* Stand-in for com.e1c.g5.datalayer.typemirrors.spi.IStructuralValueFactory of the runtime's module datalayer.typemirrors, which no registry serves. */
package com.e1c.g5.datalayer.typemirrors.spi;

/**
 * Takes a value of a type apart into the datums of its stored fields, and composes it back.
 */
public interface IStructuralValueFactory {

    /**
     * @return the datum of the field {@code fieldIndex} of {@code value}
     */
    Object getFieldValue(Object value, int fieldIndex);

    /**
     * @return the value made of the datums of all its fields, in their order
     */
    Object compose(Object[] resolvedDatums);
}
