/* Stand-in for com.e1c.g5rt.types.G5TypeSpec of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types;

/**
 * A type as it is registered with the runtime.
 */
public interface G5TypeSpec extends IG5Type {
}
