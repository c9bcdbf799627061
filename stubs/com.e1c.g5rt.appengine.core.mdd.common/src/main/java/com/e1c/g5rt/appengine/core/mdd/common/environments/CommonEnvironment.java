/* Stand-in for com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment of the runtime's module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.mdd.common.environments;

/**
 * The environment that the server and the client share.
 */
public interface CommonEnvironment {
}
