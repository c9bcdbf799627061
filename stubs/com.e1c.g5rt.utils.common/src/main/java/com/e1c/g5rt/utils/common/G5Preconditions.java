/* Stand-in for com.e1c.g5rt.utils.common.G5Preconditions of the runtime's module com.e1c.g5rt.utils.common, which no registry serves. */
package com.e1c.g5rt.utils.common;

/**
 * Checks the arguments of a call.
 */
public final class G5Preconditions {

    private G5Preconditions() {
    }

    /**
     * @throws IllegalArgumentException when {@code value} is {@code null}
     */
    public static void checkArgumentNotNull(Object value) {
        checkArgumentNotNull(value, "Argument should not be null.");
    }

    /**
     * @throws IllegalArgumentException with {@code message} when {@code value} is {@code null}
     */
    public static void checkArgumentNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
