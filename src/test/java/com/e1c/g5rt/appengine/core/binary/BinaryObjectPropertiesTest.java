/*
 * Checks BinaryObjectProperties through chains of with-calls, each of which returns a value that
 * the test reads back through its getters. The tests pin three things: the length limit on the
 * code, how the frequent-access flag and its duration depend on each other, and that converting to
 * the storage's BlobProperties and back keeps every field.
 */
package com.e1c.g5rt.appengine.core.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.blobstorage.api.BlobProperties;

import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;

class BinaryObjectPropertiesTest {

    @Test
    void refusesCodeThatIsEmptyNullOrTooLong() {
        // Empty and null codes are refused. The cast selects the String constructor, because a
        // bare null would be ambiguous between it and the BlobProperties constructor.
        assertThrows(IllegalArgumentException.class, () -> new BinaryObjectProperties(""));
        assertThrows(IllegalArgumentException.class, () -> new BinaryObjectProperties((String) null));
        // The limit is 30 characters: 31 throws, and exactly 30 is kept as given.
        assertThrows(IllegalArgumentException.class, () -> new BinaryObjectProperties("x".repeat(31)));
        assertEquals("x".repeat(30), new BinaryObjectProperties("x".repeat(30)).getCode());
    }

    @Test
    void frequentAccessDropsDurationAndDurationTurnsItOn() {
        // Frequent access is switched off first to show that setting a duration switches the flag
        // back on by itself.
        BinaryObjectProperties withDuration =
                new BinaryObjectProperties("code").withFrequentAccess(false).withFrequentAccessDuration(Duration.ofDays(2));
        assertTrue(withDuration.hasFrequentAccess());
        assertEquals(Duration.ofDays(2), withDuration.getFrequentAccessDuration());

        // Switching the flag off after a duration is set also clears the duration to null.
        BinaryObjectProperties withoutDuration = withDuration.withFrequentAccess(false);
        assertFalse(withoutDuration.hasFrequentAccess());
        assertNull(withoutDuration.getFrequentAccessDuration());
    }

    @Test
    void roundTripThroughBlobPropertiesKeepsEveryField() {
        // Takes the first three constants of each enum by index, so each confidentiality is paired
        // with the reliability at the same position.
        for (int i = 0; i < 3; i++) {
            G5BinaryDataConfidentiality confidentiality = G5BinaryDataConfidentiality.values()[i];
            G5BinaryDataStorageReliability reliability = G5BinaryDataStorageReliability.values()[i];
            BlobProperties blobProperties = new BinaryObjectProperties("code")
                    .withTemporary(true)
                    .withPersonalData(true)
                    .withFrequentAccessDuration(Duration.ofHours(5))
                    .withConfidentiality(confidentiality)
                    .withStorageReliability(reliability)
                    .toBlobProperties();
            // The storage has its own enum types, so the mapping is checked by constant name.
            assertEquals(confidentiality.name(), blobProperties.getConfidentiality().name());
            assertEquals(reliability.name(), blobProperties.getStorageReliability().name());

            // Rebuilding from BlobProperties must restore the code, both flags, the duration and
            // both enum values.
            BinaryObjectProperties back = new BinaryObjectProperties(blobProperties);
            assertEquals("code", back.getCode());
            assertTrue(back.isTemporary());
            assertTrue(back.isPersonalData());
            assertTrue(back.hasFrequentAccess());
            assertEquals(Duration.ofHours(5), back.getFrequentAccessDuration());
            assertEquals(confidentiality, back.getConfidentiality());
            assertEquals(reliability, back.getStorageReliability());
        }
    }
}
