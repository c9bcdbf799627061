/*
 * Dagger module that contributes three application-scoped bindings for the binary object reference
 * type to multibound sets: a type contributor, a type schema provider and a structural value
 * factory provider. Each @Binds method maps an implementation class onto the set's element
 * interface.
 */
package com.e1c.g5rt.appengine.core.binary.component;

import com.e1c.g5rt.appengine.core.binary.internal.BinaryStructuralType;
import com.e1c.g5rt.appengine.core.binary.internal.BinaryTypeProvider;
import com.e1c.g5rt.appengine.core.binary.types.BinaryDataTypeProvider;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.StructuralValueFactoryProvider;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.TypeSchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface BinaryDataModule {

    @ApplicationScope
    @IntoSet
    @Binds
    TypeContributor bindBinaryTypeContributor(BinaryDataTypeProvider contributor);

    @ApplicationScope
    @IntoSet
    @Binds
    TypeSchemaProvider bindBinaryDataTypeSpi(BinaryTypeProvider binaryType);

    @ApplicationScope
    @IntoSet
    @Binds
    StructuralValueFactoryProvider bindBinaryStructuralSpi(BinaryStructuralType structType);

}
