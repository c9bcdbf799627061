/* Stand-in for com.e1c.g5rt.types.IG5Type of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/**
 * A type of the runtime.
 */
public interface IG5Type {

    /**
     * @return the English and Russian qualified names of the type
     */
    QNames getQNames();

    /**
     * @return the identifier that is unique among the runtime's types
     */
    String getUniqueId();

    /**
     * @return whether no type can derive from this one
     */
    default boolean isFinal() {
        return false;
    }
}
