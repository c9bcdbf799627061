/* Stand-in for com.e1c.g5rt.blobstorage.api.IBinaryDataExporter of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

/**
 * Exports binary data with the application. Only named as a type by this module.
 */
public interface IBinaryDataExporter {
}
