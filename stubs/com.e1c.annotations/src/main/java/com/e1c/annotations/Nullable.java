/* Stand-in for com.e1c.annotations.Nullable of the runtime's module com.e1c.annotations, which no registry serves. */
package com.e1c.annotations;

import java.lang.annotation.Documented;

/**
 * The annotated element may be {@code null}.
 */
@Documented
public @interface Nullable {
}
