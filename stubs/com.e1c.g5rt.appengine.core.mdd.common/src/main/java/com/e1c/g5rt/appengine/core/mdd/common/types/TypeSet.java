/* Stand-in for com.e1c.g5rt.appengine.core.mdd.common.types.TypeSet of the runtime's module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Types by the environment in which they are available.
 *
 * @see TypeSetBuilder
 */
public class TypeSet {

    final Map<Class<?>, List<G5TypeSpec>> types = new LinkedHashMap<>();

    TypeSet() {
    }

    /**
     * @return the types by environment, in the order they were added
     */
    public Map<Class<?>, List<G5TypeSpec>> getTypesByEnvironment() {
        return Collections.unmodifiableMap(types);
    }
}
