/* Stand-in for com.e1c.g5rt.blobstorage.api.IBlob of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

import java.io.InputStream;

import org.threeten.bp.Instant;

/**
 * A blob in the blob storage: its content and what is known of it.
 */
public interface IBlob {

    BlobId id();

    String contentType();

    long contentLength();

    boolean uploadedFromClient();

    Instant uploadTime();

    /**
     * @return the properties of the blob, or {@code null} when it has none
     */
    BlobProperties properties();

    /**
     * @return the time until which the blob is kept, or {@code null} when it is kept for good
     */
    Instant expirationTime();

    InputStream readContent() throws BlobContentLoadException;

    /**
     * @return the content from {@code startPos} up to, not including, {@code endPos}
     */
    InputStream readContentRange(long startPos, long endPos) throws BlobContentLoadException;
}
