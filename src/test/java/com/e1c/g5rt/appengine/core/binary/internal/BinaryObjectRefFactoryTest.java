/*
 * Checks that the reference factory throws IllegalArgumentException for each of these inputs: two
 * field values instead of one, a value that is not a ByteString, a ByteString one byte too short,
 * a field index other than 0, and an object that is not a G5BinaryObjectRef.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.bytes.ByteString;

import org.junit.jupiter.api.Test;

class BinaryObjectRefFactoryTest {

    @Test
    void refusesWhatIsNotAReference() {
        BinaryObjectRefFactory factory = BinaryObjectRefFactory.INSTANCE;
        ByteString value = ByteString.ofBytes(new int[33]);
        G5BinaryObjectRef ref = new G5BinaryObjectRef(BlobId.fromBytes(value.substring(1)), false);

        assertThrows(IllegalArgumentException.class, () -> factory.compose(new Object[] {value, value}));
        assertThrows(IllegalArgumentException.class, () -> factory.compose(new Object[] {"not bytes"}));
        // substring(1) leaves 32 bytes, one short of the 33 that a stored reference needs.
        assertThrows(IllegalArgumentException.class, () -> factory.compose(new Object[] {value.substring(1)}));
        assertThrows(IllegalArgumentException.class, () -> factory.getFieldValue(ref, 1));
        assertThrows(IllegalArgumentException.class, () -> factory.getFieldValue(value, 0));
    }
}
