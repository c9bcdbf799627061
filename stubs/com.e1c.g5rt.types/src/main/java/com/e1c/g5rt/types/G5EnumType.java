/* Stand-in for com.e1c.g5rt.types.G5EnumType of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * An enumeration type.
 */
public abstract class G5EnumType implements G5TypeSpec {

    /**
     * @return the items of the enumeration, in their order
     */
    public abstract List<? extends IG5EnumItem> getItems();
}
