/*
 * Supplies the binary-object types as a TypeSet and owns the namespace that names them; Dagger
 * creates it via the injected constructor.
 */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSet;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSetBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;

import javax.inject.Inject;

public final class BinaryDataTypeProvider implements TypesProvider {

    /**
     * Inner namespace of the standard one, named in English and Russian; the type classes here
     * build their QNames from it.
     */
    public static final NamespaceTerm NAMESPACE = StdBaseNs.STD.createInner(
            "ObjectStorage",
            "ОбъектноеХранилище");

    @Inject
    BinaryDataTypeProvider() {
    }

    @Override
    public TypeSet getTypes() {
        // Object and properties types register under CommonEnvironment, the reference,
        // confidentiality and storage-reliability types under IEnvironmentType; each call builds a
        // new set.
        return TypeSetBuilder.builder().add(
                CommonEnvironment.class,
                new G5TypeSpec[]{BinaryObjectType.INSTANCE, BinaryObjectPropertiesType.INSTANCE}
        ).add(
                IEnvironmentType.class,
                new G5TypeSpec[]{
                        BinaryObjectReferenceType.INSTANCE,
                        BinaryDataConfidentialityType.INSTANCE,
                        BinaryDataStorageReliabilityType.INSTANCE
                }
        );
    }

}
