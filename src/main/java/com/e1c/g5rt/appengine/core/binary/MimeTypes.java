/*
 * Maps file names to MIME types using a table that the static initializer loads once from the
 * classpath resource mime_types.txt. getMimeType extracts the file extension, lowercases it, looks
 * it up, and falls back to application/octet-stream when the table has no entry.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.utils.common.io.UncheckedIOException;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.Files;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class MimeTypes {

    public static final String DEFAULT_MIME_TYPE = "application/octet-stream";

    private static final Map<String, String> MIME_TYPES_BY_EXTENSION;

    static {
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();

        // An IOException while reading is rethrown unchecked, so the class fails to initialize
        // rather than starting with a partial table.
        try (InputStream in = MimeTypes.class.getClassLoader().getResourceAsStream("mime_types.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            while (reader.ready()) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                // Each line: mime type followed by its file extensions, separated by '|'
                String[] parts = line.split("\\|");
                // Index 0 holds the MIME type, and each later part is an extension keyed to it.
                // ImmutableMap.Builder.build throws if any extension appears twice, across all
                // lines.
                for (int i = 1; i < parts.length; i++) {
                    builder.put(parts[i], parts[0]);
                }
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }

        MIME_TYPES_BY_EXTENSION = builder.build();
    }

    private MimeTypes() {
    }

    public static String getMimeType(String fileName) {
        String ext = Files.getFileExtension(fileName);
        // Keys are stored exactly as written in the resource, while lookups are lowercased, so
        // "Report.PDF" is looked up as "pdf".
        String mimeType = MIME_TYPES_BY_EXTENSION.get(ext.toLowerCase());
        if (mimeType != null) {
            return mimeType;
        }

        return DEFAULT_MIME_TYPE;
    }
}
