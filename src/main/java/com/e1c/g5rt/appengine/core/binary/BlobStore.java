/*
 * Declares blob operations keyed by BlobId: delete, whole-stream puts with or without a content
 * type, ranged writes at an offset, flush, release and lookup. createBlob differs from the rest
 * because it takes no id. Instead it returns the created IBlob, with retention, initial
 * properties, naming choice and an expiry instant supplied up front.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.io.InputStream;

import org.threeten.bp.Instant;

/**
 * Operates the binary data storage.
 */
public interface BlobStore {

    void deleteBlob(BlobId blobId);

    void putBlob(BlobId blobId, InputStream inputStream, long size);

    void putBlobWithType(BlobId blobId, InputStream inputStream, long size, String contentType);

    IBlob createBlob(
            long size,
            String contentType,
            boolean retentionEnabled,
            BlobProperties initialProperties,
            InputStream inputStream,
            boolean appendSSTSInName,
            Instant expires
    );

    void putBlobRange(BlobId blobId, long offset, long length, InputStream inputStream);

    void flushBlob(BlobId blobId);

    void releaseBlob(BlobId blobId);

    IBlob getBlob(BlobId blobId);

}
