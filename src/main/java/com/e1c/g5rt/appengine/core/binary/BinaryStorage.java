/*
 * Declares the storage contract for binary content. It covers opening, finding, checking and
 * paging through blobs by BlobId, and handing out a BlobReader that the caller must close. It also
 * covers per-storage size reports, cleanup settings, and exporters and importers created for a
 * given application format version. Implementations also provide initialize and shutdown hooks.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormat;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormatVersion;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.util.List;

public interface BinaryStorage {

    /**
     * Compares the numeric forms of the versions strictly, so VERSION_01_00_032 itself is not
     * legacy and only earlier versions are.
     */
    static boolean isLegacyApplicationFormat(ApplicationFormatVersion appFormat) {
        return appFormat.toLong() < ApplicationFormat.VERSION_01_00_032.toLong();
    }

    BinaryObject openBlobEntry(BlobId blobId, boolean retain);

    void configureCleanup(boolean retainLatest, @Nullable Integer maxDaysOfIdleness);

    void initialize();

    @Nullable
    IBlob findBlob(BlobId blobId);

    /**
     * Creates a new instance of {@link BlobReader} that allows reading from the binary storage.
     * Caller must close the returned object to allow proper resource release.
     *
     * @return a {@code BlobReader} instance
     */
    BlobReader getBlobReader();

    List<IBlob> listBlobs(int pageSize, @Nullable BlobId blobId);

    boolean containsStorage(ContentStorageId storageId);

    List<ContentStorageSizeInfo> getStorageSizes();

    void shutdown();

    IBinaryDataExporter createExporter(
            ApplicationFormatVersion applicationFormat);

    IBinaryDataImporter createImporter(
            ApplicationFormatVersion applicationFormat);

    boolean hasBlob(BlobId blobId);

}
