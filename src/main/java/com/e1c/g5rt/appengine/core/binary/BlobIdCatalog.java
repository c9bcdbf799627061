/*
 * Adds a membership test for a single blob id to the set of ids a supplier yields.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.blobstorage.api.BlobId;

public interface BlobIdCatalog extends BlobIdSupplier {

    boolean containsBlobId(BlobId blobId);
}
