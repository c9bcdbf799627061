/*
 * Declares the binary-object type itself as one shared instance, named BinaryObject in the
 * binary-data namespace; the provider registers it under CommonEnvironment beside the properties
 * type.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Описание двоичного объекта.
 *
 * @see BinaryDataTypeProvider#getTypes()
 */
public final class BinaryObjectType extends G5SimpleType {

    public static final BinaryObjectType INSTANCE = new BinaryObjectType();

    public static final QNames qNames = QNames.create(
            BinaryDataTypeProvider.NAMESPACE,
            "BinaryObject",
            "ДвоичныйОбъект");

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        return "Std::BinaryData";
    }
}
