/* Stand-in for the runtime's blob storage, which no registry serves: one blob, held in memory. */
package com.e1c.g5rt.blobstorage.api;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.threeten.bp.Instant;

/**
 * A blob held in memory. Its id is the SHA-256 of its content.
 */
public final class InMemoryBlob implements IBlob {

    private final BlobId id;
    private final String contentType;
    private final long contentLength;
    private final BlobProperties properties;
    private final Instant uploadTime = Instant.now();
    private byte[] content;

    /**
     * @param properties the properties of the blob, or {@code null}
     */
    public InMemoryBlob(byte[] content, String contentType, BlobProperties properties) {
        try {
            this.id = new BlobId(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        this.contentType = contentType;
        this.contentLength = content.length;
        this.properties = properties;
        this.content = content;
    }

    /**
     * Drops the content, as the storage does when it releases the blob: it cannot be loaded any more.
     */
    public void release() {
        content = null;
    }

    @Override
    public BlobId id() {
        return id;
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public boolean uploadedFromClient() {
        return false;
    }

    @Override
    public Instant uploadTime() {
        return uploadTime;
    }

    @Override
    public BlobProperties properties() {
        return properties;
    }

    @Override
    public Instant expirationTime() {
        return null;
    }

    @Override
    public InputStream readContent() throws BlobContentLoadException {
        return readContentRange(0, contentLength);
    }

    @Override
    public InputStream readContentRange(long startPos, long endPos) throws BlobContentLoadException {
        if (content == null) {
            throw new BlobContentLoadException("Content of blob " + id + " is released.");
        }
        return new ByteArrayInputStream(content, (int) startPos, (int) (endPos - startPos));
    }
}
