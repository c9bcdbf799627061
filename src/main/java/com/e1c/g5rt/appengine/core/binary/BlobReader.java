package com.e1c.g5rt.appengine.core.binary;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.util.List;
import java.util.Set;

/**
 * Reads binary objects from the binary data storage.
 */
public interface BlobReader extends AutoCloseable {

    /**
     * Never returns null.
     */
    @Nonnull
    List<? extends IBlob> getBlobs(Set<BlobId> idsToRead);

    /**
     * Declares no checked exception, so try-with-resources needs no catch.
     */
    @Override
    void close();
}
