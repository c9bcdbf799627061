/*
 * Enumeration type for storage reliability, exposed through one shared instance. Its items come
 * from G5BinaryDataStorageReliability, and its names and identifier are fixed.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.appengine.core.binary.G5BinaryDataStorageReliability;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Надежность хранилища.
 */
public class BinaryDataStorageReliabilityType extends G5EnumType {

    /**
     * Declared ahead of INSTANCE, so it is already set when the instance is built during class
     * initialization.
     */
    private static final QNames qNames = QNames.create(
            BinaryDataTypeProvider.NAMESPACE,
            "StorageReliability",
            "НадежностьХранилища"
    );

    public static final BinaryDataStorageReliabilityType INSTANCE = new BinaryDataStorageReliabilityType();

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return G5BinaryDataStorageReliability.cachedValues();
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        // Fixed identifier returned on every call; the example prints it beside each type's
        // English name.
        return "Std::BinaryData.StorageReliability";
    }
}
