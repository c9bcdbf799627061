/* Stand-in for com.e1c.g5rt.appengine.core.mdd.model.markup.ModuleMarker of the runtime's module com.e1c.g5rt.appengine.core.mdd.model, which no registry serves. */
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the runtime module that the annotated package belongs to.
 */
@Documented
@Target(ElementType.TYPE)
public @interface ModuleMarker {

    String name();
}
