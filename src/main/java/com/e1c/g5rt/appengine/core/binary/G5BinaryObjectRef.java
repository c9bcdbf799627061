package com.e1c.g5rt.appengine.core.binary;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectReferenceType;
import com.e1c.g5rt.appengine.core.commons.di.ValueObject;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.types.vals.IG5TypeHolder;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.io.Serializable;

/**
 * Ссылка на двоичные данные в файловом хранилище.
 */
@ValueObject
public final class G5BinaryObjectRef implements IG5TypeHolder, Serializable {
    /** Ссылка на объект двоичных данных в блочном хранилище. */
    protected BlobId blobId;
    /** Признак того, что двоичные данные являются общедоступными. */
    protected boolean isPublic;
    
    /**
     * Конструктор.
     * 
     * @param blobId Идентификатор блочного двоичного объекта.
     * @param isPublic Признак общедоступности двоичного объекта.
     */
    public G5BinaryObjectRef(BlobId blobId, boolean isPublic) {
        // Rejecting null here means equals, hashCode and load never dereference a null blobId.
        G5Preconditions.checkArgumentNotNull(blobId);
        this.blobId = blobId;
        this.isPublic = isPublic;
    }
    
    /**
     * Возвращает идентификатор двоичного объекта в блочном хранилище.
     * 
     * @return Идентификатор двоичного объекта в блочном хранилище.
     */
    public BlobId id() {
    	return blobId;
    }
    
    /**
     * Осуществляет загрузку двоичных данных из блочного хранилища.
     * 
     * @param storageContext Контекст хранилища бинарных данных.
     * @param writeMode Признак того, будет ли поток использован для записи двоичных данных.
     * @return Двоичные данные из блочного хранилища.
     */
    public BinaryObject load(BinaryStorage storageContext, boolean writeMode) {        
        // A null storageContext throws NullPointerException. writeMode goes to the storage
        // unchanged.
        return storageContext.openBlobEntry(blobId, writeMode);
    }
    
    @Override
    @Nonnull
    public BinaryObjectReferenceType getG5Type() {
        return BinaryObjectReferenceType.INSTANCE;
    }
    
    /**
     * Возвращает признак того, что двоичные данные являются общедоступными.
     * 
     * @return Признак того, что двоичные данные являются общедоступными.          
     */
    public boolean isPublic() {
        return isPublic;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if ( o == null || getClass() != o.getClass()) {
            return false;
        }
        
        final G5BinaryObjectRef other = (G5BinaryObjectRef) o;
        // The flag takes part in equality. References to the same blob that differ in isPublic are
        // different keys.
        if (isPublic != other.isPublic) {
            return false;
        }
        return blobId.equals(other.blobId);
    }
    
    @Override
    public int hashCode() {
        int result = blobId.hashCode();
        // For example, a blobId hash of 7 gives 218 when public and 217 when not.
        result = 31 * result + (isPublic ? 1 : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // The prefix is BinaryDataRef rather than the class name. Search output for that string.
        return "BinaryDataRef{" +
                "blobId=" + blobId +
                ", public=" + isPublic +
                '}';
    }    
}
