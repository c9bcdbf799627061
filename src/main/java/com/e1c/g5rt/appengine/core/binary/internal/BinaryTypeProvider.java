/*
 * Publishes the storage schema of the binary object reference type: a struct with exactly one
 * field whose domain is TypeDomain.bytes(33, false). The static block builds the descriptor once,
 * and getSchema returns that same descriptor to every caller, alongside the shared type instance.
 */
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectReferenceType;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.TypeSchemaProvider;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collections;

import javax.inject.Inject;

public class BinaryTypeProvider implements TypeSchemaProvider {

    private static final BinaryObjectReferenceType BINARY_TYPE = BinaryObjectReferenceType.INSTANCE;

    // One flag byte followed by the blob id bytes
    public static final TypeDomain BINARY_DOMAIN = TypeDomain.bytes(33, false);
    private static final StructDescriptor BINARY_SCHEMA;

    static {
        // The field's English and Russian names are derived from the type's own qualified names
        // through ShortNameUtil.fromQName.
        final FieldDescriptor fd =
            new FieldDescriptor(
                ShortNameUtil.fromQName(BINARY_TYPE.getQNames().en()),
                ShortNameUtil.fromQName(BINARY_TYPE.getQNames().ru()),
                BINARY_DOMAIN,
                Collections.emptyList(),
                null
            );
        // A one-field struct matches BinaryObjectRefFactory, which accepts exactly one datum and
        // only field index 0. The 33-byte domain matches the length check in that factory's
        // createRef.
        BINARY_SCHEMA = new StructDescriptor(BINARY_TYPE, Collections.singletonList(fd), null);
    }

    @Inject
    public BinaryTypeProvider() {
    }

    @Override
    public IG5Type getType() {
        return BINARY_TYPE;
    }

    @Override
    public StructDescriptor getSchema() {
        return BINARY_SCHEMA;
    }
}
