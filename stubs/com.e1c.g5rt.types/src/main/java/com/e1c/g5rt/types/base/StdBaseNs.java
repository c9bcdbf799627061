/* Stand-in for com.e1c.g5rt.types.base.StdBaseNs of the runtime's module com.e1c.g5rt.types, which no registry serves. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * The root namespace of the standard types.
 */
public interface StdBaseNs {

    NamespaceTerm STD = new NamespaceTerm("Std", "Стд");
}
