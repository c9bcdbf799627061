/* Stand-in for com.e1c.g5rt.types.utils.NamespaceTerm of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types.utils;

/**
 * A namespace of types, named in English and in Russian.
 */
public final class NamespaceTerm {

    final String en;
    final String ru;

    public NamespaceTerm(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    /**
     * @return the namespace nested in this one under the given names
     */
    public NamespaceTerm createInner(String en, String ru) {
        return new NamespaceTerm(this.en + "." + en, this.ru + "." + ru);
    }
}
