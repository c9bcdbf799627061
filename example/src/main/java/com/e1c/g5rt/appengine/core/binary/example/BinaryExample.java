/*
 * Command-line demonstration that wires the binary-data modules through Dagger, lists the types
 * and schema fields they contribute, and then round-trips each named file. For each file it reads
 * the bytes into an in-memory blob and wraps them as a binary object. It then checks that the
 * object's reference survives both the string serializer and the structural value factory,
 * printing whether each decoded reference equals the original. The serializer and the factory are
 * looked up once, before the loop, and shared by all files.
 */
package com.e1c.g5rt.appengine.core.binary.example;

import com.e1c.g5.datalayer.typemirrors.spi.IStructuralValueFactory;
import com.e1c.g5rt.appengine.core.binary.BinaryObject;
import com.e1c.g5rt.appengine.core.binary.BinaryObjectProperties;
import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.binary.MimeTypes;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectReferenceType;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.TypeSchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializer;
import com.e1c.g5rt.blobstorage.api.InMemoryBlob;
import com.e1c.g5rt.bytes.ByteString;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;

/**
 * Plays the application server's part: builds the component over the module's Dagger modules, prints what they
 * register, then stores each file given as a binary object and turns its reference into its stored forms and back.
 */
public final class BinaryExample {

    private BinaryExample() {
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        // With no files there is nothing to round-trip, so the program prints usage and exits with
        // status 2.
        if (args.length == 0) {
            System.err.println("Usage: BinaryExample <file>...");
            System.exit(2);
        }
        ExampleComponent component = DaggerExampleComponent.create();

        // The cast assumes every bound contributor also implements TypesProvider; its types arrive
        // grouped by environment class.
        for (TypeContributor contributor : component.typeContributors()) {
            ((TypesProvider) contributor).getTypes().getTypesByEnvironment().forEach((environment, types) -> {
                System.out.println("Types of " + environment.getSimpleName() + ":");
                types.forEach(type -> System.out.println("  " + type.getQNames().en() + " (" + type.getUniqueId() + ")"));
            });
        }
        for (TypeSchemaProvider provider : component.typeSchemaProviders()) {
            for (FieldDescriptor field : provider.getSchema().getFields()) {
                System.out.println("Field of " + provider.getType().getUniqueId() + ": " + field.getName() + " / "
                        + field.getNameRu() + ", " + field.getDomain());
            }
        }

        // The set mixes serializers of different entity types, so the one whose entity class is
        // exactly G5BinaryObjectRef is picked and cast unchecked; orElseThrow stops the run if
        // none is bound.
        RtMetadataSerializer<G5BinaryObjectRef, String> serializer = (RtMetadataSerializer<G5BinaryObjectRef, String>)
                component.rtMetadataSerializers().stream()
                        .filter(s -> s.getEntityClass() == G5BinaryObjectRef.class).findFirst().orElseThrow();
        // The factory provider is chosen by identity with the reference type's single shared
        // instance, so only that exact object matches.
        IStructuralValueFactory factory = component.structuralValueFactoryProviders().stream()
                .filter(p -> p.getType() == BinaryObjectReferenceType.INSTANCE).findFirst().orElseThrow()
                .getValueFactory();

        for (String file : args) {
            Path path = Path.of(file);
            String name = path.getFileName().toString();
            BinaryObjectProperties properties;
            // A name the properties constructor rejects is reported with its message, and only
            // that file is skipped, so the remaining files still run.
            try {
                properties = new BinaryObjectProperties(name);
            } catch (IllegalArgumentException e) {
                System.err.println(file + ": " + e.getMessage());
                continue;
            }
            BinaryObject object = new BinaryObject(
                    new InMemoryBlob(Files.readAllBytes(path), MimeTypes.getMimeType(name), properties.toBlobProperties()),
                    false);
            System.out.println(file + ": id " + object.id() + ", " + object.getContentType() + ", "
                    + object.getContentLength() + " bytes, code " + object.getProperties().getCode());

            G5BinaryObjectRef ref = object.toRef();
            String written = serializer.serialize(ref, null);
            // Field 0 of the reference's structural value is read as a ByteString; compose below
            // rebuilds the reference from a one-element array holding that same value.
            ByteString value = (ByteString) factory.getFieldValue(ref, 0);
            StringBuilder hex = new StringBuilder();
            // Each byte becomes two lowercase hex digits, so the bytes 0x0A and 0xFF print as
            // "0aff".
            for (int i = 0; i < value.size(); i++) {
                hex.append(HexFormat.of().toHexDigits(value.byteAt(i)));
            }
            System.out.println("  serialized: " + written + ", decodes equal: "
                    + ref.equals(serializer.deserialize(written, null)));
            System.out.println("  structural value: " + hex + ", decodes equal: "
                    + ref.equals(factory.compose(new Object[] {value})));
        }
    }
}
