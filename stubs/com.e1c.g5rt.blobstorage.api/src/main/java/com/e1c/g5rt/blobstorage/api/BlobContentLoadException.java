/* Stand-in for com.e1c.g5rt.blobstorage.api.BlobContentLoadException of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

/**
 * The content of a blob cannot be loaded from its storage.
 */
public class BlobContentLoadException extends Exception {

    public BlobContentLoadException(String message) {
        super(message);
    }
}
