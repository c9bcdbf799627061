/*
 * Describes the data-confidentiality enum type as one shared instance whose items are
 * G5BinaryDataConfidentiality's cached values, named in the binary-data namespace with an English
 * and a Russian name.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.appengine.core.binary.G5BinaryDataConfidentiality;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Конфиденциальность данных.
 */
public class BinaryDataConfidentialityType extends G5EnumType {

    /**
     * Assigned before INSTANCE, so it already holds its value while the instance is constructed.
     */
    private static final QNames qNames = QNames.create(
            BinaryDataTypeProvider.NAMESPACE,
            "DataConfidentiality",
            "КонфиденциальностьДанных"
    );

    public static final BinaryDataConfidentialityType INSTANCE = new BinaryDataConfidentialityType();

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return G5BinaryDataConfidentiality.cachedValues();
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        return "Std::BinaryData.Confidentiality";
    }
}
