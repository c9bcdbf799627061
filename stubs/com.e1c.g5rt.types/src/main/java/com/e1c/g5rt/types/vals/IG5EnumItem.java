/* Stand-in for com.e1c.g5rt.types.vals.IG5EnumItem of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types.vals;

/**
 * An item of an enumeration type.
 */
public interface IG5EnumItem extends IG5TypeHolder {
}
