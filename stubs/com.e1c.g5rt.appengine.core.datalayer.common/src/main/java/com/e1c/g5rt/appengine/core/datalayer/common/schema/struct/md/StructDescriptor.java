/* Stand-in for com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructDescriptor of the runtime's module com.e1c.g5rt.appengine.core.datalayer.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;

import com.e1c.g5rt.types.IG5Type;

import java.util.List;

/**
 * The storage schema of a type: its stored fields.
 */
public final class StructDescriptor {

    private final IG5Type type;
    private final List<FieldDescriptor> fields;
    private final String tableName;

    /**
     * @param type the type
     * @param fields the stored fields, in their order
     * @param tableName the table of the type's own, or {@code null} when it is stored in its owner's
     */
    public StructDescriptor(IG5Type type, List<FieldDescriptor> fields, String tableName) {
        this.type = type;
        this.fields = fields;
        this.tableName = tableName;
    }

    public List<FieldDescriptor> getFields() {
        return fields;
    }
}
