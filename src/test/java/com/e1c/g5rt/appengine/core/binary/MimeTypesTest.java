/*
 * Checks that the MIME type is found from the file name's extension regardless of its case, with
 * DEFAULT_MIME_TYPE for an unknown or missing extension.
 */
package com.e1c.g5rt.appengine.core.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MimeTypesTest {

    @Test
    void findsTypeByExtensionWhateverItsCase() {
        assertEquals("image/png", MimeTypes.getMimeType("picture.png"));
        assertEquals("image/jpeg", MimeTypes.getMimeType("Photo.JpG"));
        assertEquals(MimeTypes.DEFAULT_MIME_TYPE, MimeTypes.getMimeType("data.unknown"));
        assertEquals(MimeTypes.DEFAULT_MIME_TYPE, MimeTypes.getMimeType("README"));
    }
}
