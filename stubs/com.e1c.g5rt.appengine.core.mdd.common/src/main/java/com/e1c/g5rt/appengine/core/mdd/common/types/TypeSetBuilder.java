/* Stand-in for com.e1c.g5rt.appengine.core.mdd.common.types.TypeSetBuilder of the runtime's module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds a {@link TypeSet}; the builder is the set that it builds.
 */
public final class TypeSetBuilder extends TypeSet {

    private TypeSetBuilder() {
    }

    public static TypeSetBuilder builder() {
        return new TypeSetBuilder();
    }

    /**
     * @return this builder, with the types added to the environment
     */
    public TypeSetBuilder add(Class<?> environment, G5TypeSpec[] specs) {
        types.computeIfAbsent(environment, e -> new ArrayList<>()).addAll(Arrays.asList(specs));
        return this;
    }
}
