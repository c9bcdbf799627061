/* Stand-in for com.e1c.annotations.ParametersAreNonnullByDefault of the runtime's module com.e1c.annotations, which no registry serves. */
package com.e1c.annotations;

import java.lang.annotation.Documented;

/**
 * The parameters of the annotated type's methods are never {@code null} unless marked {@link Nullable}.
 */
@Documented
public @interface ParametersAreNonnullByDefault {
}
