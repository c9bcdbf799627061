/* Stand-in for com.e1c.g5rt.appengine.core.commons.di.ValueObject of the runtime's module com.e1c.g5rt.appengine.core.commons, which no registry serves. */
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class whose instances are compared by value, not by identity.
 */
@Documented
@Target(ElementType.TYPE)
public @interface ValueObject {
}
