/* Stand-in for net.jcip.annotations.Immutable of the runtime's module com.e1c.jcip.annotations, which no registry serves. */
package net.jcip.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The instances of the annotated class cannot change once they are made.
 */
@Documented
@Target(ElementType.TYPE)
public @interface Immutable {
}
