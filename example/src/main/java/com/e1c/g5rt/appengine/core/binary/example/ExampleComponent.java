/*
 * Declares the Dagger component whose generated DaggerExampleComponent the example creates with
 * create(). Each accessor exposes one set that the two modules contribute into. The application
 * scope keeps scoped bindings to one instance per component.
 */
package com.e1c.g5rt.appengine.core.binary.example;

import com.e1c.g5rt.appengine.core.binary.component.BinaryDataModule;
import com.e1c.g5rt.appengine.core.binary.component.BinaryRtMetadataModule;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.StructuralValueFactoryProvider;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.TypeSchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializer;

import java.util.Set;

import dagger.Component;

/**
 * The application server's component, over the module's Dagger modules: the sets that they bind into.
 */
@ApplicationScope
@Component(modules = {BinaryDataModule.class, BinaryRtMetadataModule.class})
interface ExampleComponent {

    Set<TypeContributor> typeContributors();

    Set<TypeSchemaProvider> typeSchemaProviders();

    Set<StructuralValueFactoryProvider> structuralValueFactoryProviders();

    // Wildcard type arguments let serializers for different entity and output types share one set;
    // callers pick one and cast it by entity class.
    Set<RtMetadataSerializer<?, ?>> rtMetadataSerializers();
}
