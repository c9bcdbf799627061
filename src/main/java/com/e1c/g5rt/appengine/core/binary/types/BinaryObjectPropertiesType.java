/*
 * Declares the binary-object properties type as a single shared instance, named in the binary-data
 * namespace in English and Russian and identified by a fixed unique id.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Свойства двоичного объекта.
 *
 * @see BinaryDataTypeProvider#getTypes()
 */
public final class BinaryObjectPropertiesType extends G5SimpleType {

    public static final BinaryObjectPropertiesType INSTANCE = new BinaryObjectPropertiesType();

    public static final QNames qNames = QNames.create(
            BinaryDataTypeProvider.NAMESPACE,
            "BinaryObject.Properties",
            "ДвоичныйОбъект.Свойства");

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        // Shares the Std::BinaryData prefix with BinaryObjectType's id.
        return "Std::BinaryData.Properties";
    }

}
