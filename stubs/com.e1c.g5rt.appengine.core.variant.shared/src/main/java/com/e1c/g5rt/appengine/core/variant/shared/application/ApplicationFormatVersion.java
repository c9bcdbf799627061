/* Stand-in for com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormatVersion of the runtime's module com.e1c.g5rt.appengine.core.variant.shared, which no registry serves. */
package com.e1c.g5rt.appengine.core.variant.shared.application;

/**
 * A version of the application format: major.minor.build, each part below 65536.
 */
public final class ApplicationFormatVersion {

    private final int major;
    private final int minor;
    private final int build;

    public ApplicationFormatVersion(int major, int minor, int build) {
        this.major = major;
        this.minor = minor;
        this.build = build;
    }

    /**
     * @return the version as a number that orders versions as they follow each other
     */
    public long toLong() {
        return ((long) major << 32) | ((long) minor << 16) | build;
    }
}
