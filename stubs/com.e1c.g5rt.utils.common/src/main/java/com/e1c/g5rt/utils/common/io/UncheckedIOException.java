/* Stand-in for com.e1c.g5rt.utils.common.io.UncheckedIOException of the runtime's module com.e1c.g5rt.utils.common, which no registry serves. */
package com.e1c.g5rt.utils.common.io;

import java.io.IOException;

/**
 * An {@link IOException} carried where a checked exception cannot be thrown.
 */
public class UncheckedIOException extends java.io.UncheckedIOException {

    public UncheckedIOException(IOException cause) {
        super(cause);
    }
}
