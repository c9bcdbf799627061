/* Stand-in for com.e1c.g5.i18n.RuString of the runtime's module com.e1c.g5i18n, which no registry serves. */
package com.e1c.g5.i18n;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Russian text of a message; {0}, {1}… stand for the method's arguments.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuString {

    String value();
}
