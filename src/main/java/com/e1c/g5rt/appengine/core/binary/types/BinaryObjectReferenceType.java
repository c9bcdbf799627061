/*
 * Declares the binary-object reference type as one shared, final instance, named in the
 * binary-data namespace in English and Russian.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Ссылка на данные двоичного объекта.
 *
 * @see BinaryDataTypeProvider#getTypes()
 */
public final class BinaryObjectReferenceType extends G5SimpleType {

    public static final int TYPE_CODE = 33;
    public static final BinaryObjectReferenceType INSTANCE = new BinaryObjectReferenceType();

    public static final QNames qNames = QNames.create(
            BinaryDataTypeProvider.NAMESPACE,
            "BinaryObject.Reference",
            "ДвоичныйОбъект.Ссылка");

    /**
     * Reports the type as final, unlike the object and properties types, which keep the base
     * behavior.
     */
    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        return "BDRef";
    }

}
