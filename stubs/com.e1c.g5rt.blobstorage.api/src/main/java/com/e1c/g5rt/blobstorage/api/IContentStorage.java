/* Stand-in for com.e1c.g5rt.blobstorage.api.IContentStorage of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

/**
 * A storage that holds the content of blobs. Only named as a type by this module.
 */
public interface IContentStorage {
}
