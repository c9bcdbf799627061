/* Stand-in for com.e1c.g5rt.utils.common.Term of the runtime's module com.e1c.g5rt.utils.common, which no registry serves. */
package com.e1c.g5rt.utils.common;

/**
 * A name in English and in Russian.
 */
public final class Term {

    private final String en;
    private final String ru;

    private Term(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }
}
