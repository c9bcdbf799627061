/* Stand-in for com.e1c.g5rt.appengine.core.commons.di.ApplicationScope of the runtime's module com.e1c.g5rt.appengine.core.commons, which no registry serves. */
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the bindings that live as long as the application: one instance per component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationScope {
}
