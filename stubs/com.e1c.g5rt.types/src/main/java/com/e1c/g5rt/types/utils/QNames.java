/* Stand-in for com.e1c.g5rt.types.utils.QNames of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types.utils;

import javax.xml.namespace.QName;

/**
 * The English and Russian qualified names of a type.
 */
public final class QNames {

    private final QName en;
    private final QName ru;

    private QNames(QName en, QName ru) {
        this.en = en;
        this.ru = ru;
    }

    /**
     * @return the names {@code en} and {@code ru} in the namespace
     */
    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(new QName(namespace.en, en), new QName(namespace.ru, ru));
    }

    public QName en() {
        return en;
    }

    public QName ru() {
        return ru;
    }
}
