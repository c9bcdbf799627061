/* Stand-in for com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType of the runtime's module com.e1c.g5rt.appengine.core.rtmetadata.api, which no registry serves. */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * An environment in which the application runs; types registered for it are seen in every environment.
 */
public interface IEnvironmentType {
}
