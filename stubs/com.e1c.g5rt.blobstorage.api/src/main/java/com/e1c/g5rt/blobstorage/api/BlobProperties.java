/* Stand-in for com.e1c.g5rt.blobstorage.api.BlobProperties of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
package com.e1c.g5rt.blobstorage.api;

import org.threeten.bp.Duration;

/**
 * The properties of a blob that say how its content is used and kept.
 */
public final class BlobProperties {

    /** How confidential the content is. */
    public enum ConfidentialityType {
        NONE, CONFIDENTIAL, SECRET
    }

    /** How reliable the storage of the content must be. */
    public enum StorageReliabilityType {
        ANY, MEDIUM, HIGH
    }

    private final String code;
    private final boolean temporary;
    private final boolean personalData;
    private final boolean frequentAccess;
    private final Duration frequentAccessDuration;
    private final ConfidentialityType confidentiality;
    private final StorageReliabilityType storageReliability;

    private BlobProperties(Builder builder) {
        this.code = builder.code;
        this.temporary = builder.temporary;
        this.personalData = builder.personalData;
        this.frequentAccess = builder.frequentAccess;
        this.frequentAccessDuration = builder.frequentAccessDuration;
        this.confidentiality = builder.confidentiality;
        this.storageReliability = builder.storageReliability;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getCode() {
        return code;
    }

    public boolean isTemporary() {
        return temporary;
    }

    public boolean isPersonalData() {
        return personalData;
    }

    public boolean hasFrequentAccess() {
        return frequentAccess;
    }

    /**
     * @return how long the content is accessed often, or {@code null} when that is not known
     */
    public Duration getFrequentAccessDuration() {
        return frequentAccessDuration;
    }

    public ConfidentialityType getConfidentiality() {
        return confidentiality;
    }

    public StorageReliabilityType getStorageReliability() {
        return storageReliability;
    }

    /**
     * Builds {@link BlobProperties}.
     */
    public static final class Builder {

        private String code;
        private boolean temporary;
        private boolean personalData;
        private boolean frequentAccess;
        private Duration frequentAccessDuration;
        private ConfidentialityType confidentiality = ConfidentialityType.NONE;
        private StorageReliabilityType storageReliability = StorageReliabilityType.ANY;

        private Builder() {
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder temporary(boolean temporary) {
            this.temporary = temporary;
            return this;
        }

        public Builder personalData(boolean personalData) {
            this.personalData = personalData;
            return this;
        }

        public Builder frequentAccess(boolean frequentAccess) {
            this.frequentAccess = frequentAccess;
            return this;
        }

        public Builder frequentAccessDuration(Duration frequentAccessDuration) {
            this.frequentAccessDuration = frequentAccessDuration;
            return this;
        }

        public Builder confidentiality(ConfidentialityType confidentiality) {
            this.confidentiality = confidentiality;
            return this;
        }

        public Builder storageReliability(StorageReliabilityType storageReliability) {
            this.storageReliability = storageReliability;
            return this;
        }

        public BlobProperties build() {
            return new BlobProperties(this);
        }
    }
}
