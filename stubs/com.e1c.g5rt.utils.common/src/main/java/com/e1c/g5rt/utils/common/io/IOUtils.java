/* Stand-in for com.e1c.g5rt.utils.common.io.IOUtils of the runtime's module com.e1c.g5rt.utils.common, which no registry serves. */
package com.e1c.g5rt.utils.common.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public final class IOUtils {

    private IOUtils() {
    }

    /**
     * Copies all that is left in {@code source} to {@code target}.
     *
     * @return the number of bytes copied
     */
    public static long copy(InputStream source, OutputStream target) throws IOException {
        return source.transferTo(target);
    }
}
