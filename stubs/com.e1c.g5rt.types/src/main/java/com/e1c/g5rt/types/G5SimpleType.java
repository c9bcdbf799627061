/* Stand-in for com.e1c.g5rt.types.G5SimpleType of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types;

/**
 * A type with no items of its own.
 */
public abstract class G5SimpleType implements G5TypeSpec {
}
