/* Stand-in for com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor of the runtime's module com.e1c.g5rt.appengine.core.datalayer.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;

import com.e1c.g5.datalayer.types.TypeDomain;

import java.util.List;

/**
 * A stored field of a type's schema.
 */
public final class FieldDescriptor {

    private final String name;
    private final String nameRu;
    private final TypeDomain domain;
    private final List<FieldDescriptor> nestedFields;
    private final Object defaultValue;

    /**
     * @param name the English name
     * @param nameRu the Russian name
     * @param domain the domain of the stored values
     * @param nestedFields the fields that this one is made of
     * @param defaultValue the value of a field that is not set, or {@code null}
     */
    public FieldDescriptor(String name, String nameRu, TypeDomain domain, List<FieldDescriptor> nestedFields,
            Object defaultValue) {
        this.name = name;
        this.nameRu = nameRu;
        this.domain = domain;
        this.nestedFields = nestedFields;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getNameRu() {
        return nameRu;
    }

    public TypeDomain getDomain() {
        return domain;
    }
}
