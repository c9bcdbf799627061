/*
 * Wraps an in-memory blob holding the 14 bytes of "binary content" in a BinaryObject. It checks
 * that full reads, ranged reads and copies return the blob's bytes, and that the reference and
 * properties come from the blob. It also checks that a blob whose content can no longer be loaded
 * turns reads into a BinaryObjectException with a localized message.
 */
package com.e1c.g5rt.appengine.core.binary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.blobstorage.api.BlobContentLoadException;
import com.e1c.g5rt.blobstorage.api.InMemoryBlob;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

class BinaryObjectTest {

    private static final byte[] CONTENT = "binary content".getBytes(UTF_8);

    private final InMemoryBlob blob =
            new InMemoryBlob(CONTENT, "text/plain", new BinaryObjectProperties("notes.txt").toBlobProperties());
    /**
     * The second argument is the flag that toRef carries into G5BinaryObjectRef, as the first test
     * asserts.
     */
    private final BinaryObject object = new BinaryObject(blob, true);

    @Test
    void readsBlob() throws IOException {
        try (InputStream in = object.readContent()) {
            assertArrayEquals(CONTENT, in.readAllBytes());
        }
        // Offsets 7 to 14 select the seven bytes "content", which run to the end of the 14-byte
        // content.
        try (InputStream in = object.readContentRange(7, 14)) {
            assertEquals("content", new String(in.readAllBytes(), UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        object.copyContentTo(out);
        assertArrayEquals(CONTENT, out.toByteArray());

        assertEquals(new G5BinaryObjectRef(blob.id(), true), object.toRef());
        assertEquals("notes.txt", object.getProperties().getCode());
        // A blob stored without properties gives null properties rather than an exception.
        assertNull(new BinaryObject(new InMemoryBlob(CONTENT, "text/plain", null), true).getProperties());
    }

    @Test
    void contentThatCannotBeLoadedGivesLocalizedMessage() {
        // Releasing the blob makes its content unloadable for the BinaryObject built on it in the
        // field initializers.
        blob.release();

        BinaryObjectException e = assertThrows(BinaryObjectException.class, object::readContent);
        assertEquals("Произошла ошибка при получении содержимого двоичных данных: объект недоступен в хранилище.",
                e.getMessage());
        // The storage's BlobContentLoadException is kept as the cause under the localized message.
        assertInstanceOf(BlobContentLoadException.class, e.getCause());
        assertThrows(BinaryObjectException.class, () -> object.readContentRange(0, 1));
    }
}
