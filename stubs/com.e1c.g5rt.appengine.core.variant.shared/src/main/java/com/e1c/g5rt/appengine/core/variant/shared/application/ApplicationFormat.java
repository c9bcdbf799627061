/* Stand-in for com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormat of the runtime's module com.e1c.g5rt.appengine.core.variant.shared, which no registry serves. */
package com.e1c.g5rt.appengine.core.variant.shared.application;

/**
 * The known versions of the application format.
 */
public interface ApplicationFormat {

    ApplicationFormatVersion VERSION_01_00_032 = new ApplicationFormatVersion(1, 0, 32);
}
