/*
 * Builds a Dagger component from the binary module's two Dagger modules and reads the four
 * contribution sets it exposes. Through them it checks four things: which types are registered for
 * which environment, the single 33-byte field in the reference's storage schema, the conversion of
 * a G5BinaryObjectRef to that field and back, and the reference's text form in the runtime
 * metadata.
 */
package com.e1c.g5rt.appengine.core.binary.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5.datalayer.typemirrors.spi.IStructuralValueFactory;
import com.e1c.g5rt.appengine.core.binary.G5BinaryDataConfidentiality;
import com.e1c.g5rt.appengine.core.binary.G5BinaryDataStorageReliability;
import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.binary.types.BinaryDataConfidentialityType;
import com.e1c.g5rt.appengine.core.binary.types.BinaryDataStorageReliabilityType;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectPropertiesType;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectReferenceType;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectType;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.StructuralValueFactoryProvider;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.TypeSchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializer;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import dagger.Component;

/**
 * Jobs 1 to 4, through the sets that the host's component takes from the module's Dagger modules.
 */
class BinaryComponentTest {

    /**
     * Carries ApplicationScope, which Dagger requires when the installed modules hold bindings of
     * that scope. Each accessor returns a set collected from both modules.
     */
    @ApplicationScope
    @Component(modules = {BinaryDataModule.class, BinaryRtMetadataModule.class})
    interface TestComponent {

        Set<TypeContributor> typeContributors();

        Set<TypeSchemaProvider> typeSchemaProviders();

        Set<StructuralValueFactoryProvider> structuralValueFactoryProviders();

        // The wildcard type has to match the multibinding's key exactly, or Dagger finds no
        // binding for it.
        Set<RtMetadataSerializer<?, ?>> rtMetadataSerializers();
    }

    /**
     * Sixteen hexadecimal digits repeated four times give 64 digits, the text form of one 32-byte
     * identifier.
     */
    private static final BlobId ID = BlobId.fromString("0123456789abcdef".repeat(4));

    /**
     * Dagger generates this class from the nested interface, joining the outer and inner names
     * with an underscore.
     */
    private final TestComponent component = DaggerBinaryComponentTest_TestComponent.create();

    @Test
    void registersTypesByEnvironment() {
        // The one contributor is cast to TypesProvider to reach its TypeSet. The lists below are
        // compared in order, so the order of registration matters.
        Map<Class<?>, List<G5TypeSpec>> types =
                ((TypesProvider) single(component.typeContributors())).getTypes().getTypesByEnvironment();

        assertEquals(List.of(BinaryObjectType.INSTANCE, BinaryObjectPropertiesType.INSTANCE),
                types.get(CommonEnvironment.class));
        assertEquals(List.of(BinaryObjectReferenceType.INSTANCE, BinaryDataConfidentialityType.INSTANCE,
                BinaryDataStorageReliabilityType.INSTANCE), types.get(IEnvironmentType.class));
        // Each enum type lists its items in the enum's declaration order.
        assertEquals(List.of(G5BinaryDataConfidentiality.values()), BinaryDataConfidentialityType.INSTANCE.getItems());
        assertEquals(List.of(G5BinaryDataStorageReliability.values()),
                BinaryDataStorageReliabilityType.INSTANCE.getItems());
        // Each constant points back to its G5 type; this is checked for one constant, by identity.
        assertSame(BinaryDataStorageReliabilityType.INSTANCE, G5BinaryDataStorageReliability.HIGH.getG5Type());
    }

    @Test
    void givesSchemaOfOne33ByteField() {
        TypeSchemaProvider provider = single(component.typeSchemaProviders());
        FieldDescriptor field = single(provider.getSchema().getFields());

        assertSame(BinaryObjectReferenceType.INSTANCE, provider.getType());
        assertEquals("BinaryObject.Reference", field.getName());
        assertEquals("ДвоичныйОбъект.Ссылка", field.getNameRu());
        // The 33 bytes are one flag byte followed by the 32 bytes of the blob id, as the next test
        // shows.
        assertEquals(33, field.getDomain().getLength());
    }

    @Test
    void turnsReferenceIntoStructuralValueAndBack() {
        StructuralValueFactoryProvider provider = single(component.structuralValueFactoryProviders());
        IStructuralValueFactory factory = provider.getValueFactory();
        assertSame(BinaryObjectReferenceType.INSTANCE, provider.getType());

        for (boolean isPublic : new boolean[] {true, false}) {
            G5BinaryObjectRef ref = new G5BinaryObjectRef(ID, isPublic);
            // Field 0 is the only stored field, and its value is a ByteString.
            ByteString value = (ByteString) factory.getFieldValue(ref, 0);

            assertEquals(33, value.size());
            // The first byte is 1 for a public reference and 0 otherwise.
            assertEquals(isPublic ? 1 : 0, value.byteAt(0));
            assertEquals(ID, BlobId.fromBytes(value.substring(1)));
            // compose takes the field values in schema order and must rebuild a reference equal to
            // the original.
            assertEquals(ref, factory.compose(new Object[] {value}));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void serializesReferenceAndBack() {
        RtMetadataSerializer<G5BinaryObjectRef, String> serializer =
                (RtMetadataSerializer<G5BinaryObjectRef, String>) single(component.rtMetadataSerializers());

        for (boolean isPublic : new boolean[] {true, false}) {
            G5BinaryObjectRef ref = new G5BinaryObjectRef(ID, isPublic);
            // Writing and reading both get a null context, so the serializer must work from the
            // reference alone.
            String written = serializer.serialize(ref, null);

            // The written form is "o" for a public reference or "c" otherwise, followed by the
            // id's string form.
            assertEquals((isPublic ? "o" : "c") + ID, written);
            assertEquals(ref, serializer.deserialize(written, null));
        }
    }

    /**
     * Fails unless the collection holds exactly one element, then returns that element.
     */
    private static <T> T single(Collection<T> items) {
        assertEquals(1, items.size());
        return items.iterator().next();
    }
}
