/* Stand-in for com.e1c.g5rt.blobstorage.api.ContentStorageId of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

/**
 * The identifier of a content storage. Only named as a type by this module.
 */
public interface ContentStorageId {
}
