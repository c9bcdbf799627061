/*
 * Supplies a collection of blob ids through its one method, getBlobIds.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.blobstorage.api.BlobId;

import java.util.Collection;

public interface BlobIdSupplier {

    Collection<BlobId> getBlobIds();

}
