/*
 * Checks where legacy application formats end: versions below 1.0.32 are legacy.
 */
package com.e1c.g5rt.appengine.core.binary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormat;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormatVersion;

import org.junit.jupiter.api.Test;

class BinaryStorageTest {

    @Test
    void formatBelow1_0_32IsLegacy() {
        // 1.0.31 is the version just below ApplicationFormat.VERSION_01_00_032, so the two asserts
        // test the boundary from both sides.
        assertTrue(BinaryStorage.isLegacyApplicationFormat(new ApplicationFormatVersion(1, 0, 31)));
        assertFalse(BinaryStorage.isLegacyApplicationFormat(ApplicationFormat.VERSION_01_00_032));
    }
}
