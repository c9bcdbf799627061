/* Stand-in for com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor of the runtime's module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.mdd.common.spi;

/**
 * Contributes types to the runtime.
 */
public interface TypeContributor {
}
