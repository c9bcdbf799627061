package com.e1c.g5rt.appengine.core.binary;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectType;
import com.e1c.g5rt.blobstorage.api.BlobContentLoadException;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.io.IOUtils;
import com.e1c.g5rt.utils.common.io.UncheckedIOException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.threeten.bp.Instant;

/**
 * Представляет объект двоичных данных в блочном хранилище.
 *
 */
public final class BinaryObject implements IG5TypeHolder {

	private final IBlob blob;
	private final boolean isPublic;
	
	/**
	 * The blob is required. isPublic is kept only so toRef can build a reference, and it plays no
	 * part in equality.
	 */
	public BinaryObject(IBlob blob, boolean isPublic) {
		G5Preconditions.checkArgumentNotNull(blob, "Blob should not be null.");
		this.blob = blob;
		this.isPublic = isPublic;
	}

	/**
	 * Возвращает идентификатор двоичного объекта.
	 * 
	 * @return Идентификатор двоичного объекта.
	 */
	public BlobId id() {		
		return this.blob.id();
	}

	/**
	 * Возвращает тип содержимого двоичного объекта.  Например, "image/png" для файла формата PNG.
	 * 
	 * @return Тип содержимого двоичного объекта.
	 */
	public String getContentType() {
		return this.blob.contentType();
	}

	/**
	 * Возвращает размер содержимого двоичного объекта в байтах.
	 * 
	 * @return Размер содержимого двоичного объекта в байтах.
	 */
	public long getContentLength() {
		return this.blob.contentLength();
	}

	/**
	 * Возвращает признак того, что двоичные данные были загружены с клиентского приложения.
	 * 
	 * @return Признак того, что двоичные данные были загружены с клиентского приложения.
	 */
	public boolean isUploadedFromClient() {
		return blob.uploadedFromClient();
	}

	/**
	 * Возвращает время загрузки двоичных данных.
	 * 
	 * @return Время загрузки двоичных данных.
	 */
	public Instant getUploadTime() {
		return blob.uploadTime();
	}

	/**
	 * Возвращает свойства блочного двоичного объекта.
	 * 
	 * @return Свойства двоичного объекта.
	 */
	@Nullable
	public BinaryObjectProperties getProperties() {
		// Builds a new wrapper on every call. Returns null when the blob carries no properties.
		BlobProperties properties = blob.properties();
		return properties == null ? null : new BinaryObjectProperties(properties);
	}

	/**
	 * Возвращает время, гарантированного сохранения двоичных данных.
	 * 
	 * @return Время, гарантированного сохранения двоичных данных.
	 */
	@Nullable
	public Instant getExpirationTime() {
		return blob.expirationTime();
	}

	/**
	 * Получает поток для чтения всех двоичных данных.
	 * 
	 * @return Поток для чтения всех двоичных данных.
	 * @throws BinaryObjectException Выбрасывается, если возникли проблемы загрузки данных объекта, либо он отсутствует.
	 * @see #readContentRange(long, long)  
	 */
	public InputStream readContent() {
		// The caller owns the returned stream and must close it. Storage load failures are
		// rethrown as BinaryObjectException, so callers deal with one unchecked type.
		try {
			return this.blob.readContent();
		} catch (BlobContentLoadException e) {
			throw new BinaryObjectException(IMessageList.Messages.blob_object_content_load_error_occurred(), e);
		}
	}

	/**
	 * Получает поток для чтения диапазона данных.
	 * 
	 * @param startPos Начальная позиция в байтах.
	 * @param endPos Конечная позиция в байтах.
	 * @return Поток для чтения диапазона данных.
	 * @throws BinaryObjectException Выбрасывается, если возникли проблемы загрузки данных объекта, либо он отсутствует.
	 * @see #readContent() 
	 */
	public InputStream readContentRange(long startPos, long endPos) {
		try {
			// Uses the same wrapping as readContent. The range arguments go to the blob unchanged
			// and are not checked here.
			return blob.readContentRange(startPos, endPos);
		} catch (BlobContentLoadException e) {
			throw new BinaryObjectException(IMessageList.Messages.blob_object_content_load_error_occurred(), e);
		}
	}

	/**
	 * Копирует все данные двоичного объекта в указанный приёмник.
	 * 
	 * @param target Приёмник двоичных данных.
	 * @throws UncheckedIOException Выбрасывается, если возникли проблемы записи двоичных данных.
	 */
	public void copyContentTo(OutputStream target) {
		G5Preconditions.checkArgumentNotNull(target, "Target should not be null.");
		// The source stream is closed here, but the target is left open for the caller. A
		// BinaryObjectException from readContent passes through unchanged. An IOException from
		// copying or closing becomes an UncheckedIOException.
		try (final InputStream source = readContent()) {
			IOUtils.copy(source, target);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Возвращает ссылку на двоичный объект.
	 * 
	 * @return Ссылка на двоичный объект.
	 */
	public G5BinaryObjectRef toRef() {
		return new G5BinaryObjectRef(blob.id(), isPublic);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		BinaryObject that = (BinaryObject) o;

		// Equality and hash depend only on the blob. Two instances over the same blob with
		// different isPublic values are therefore equal. G5BinaryObjectRef, by contrast, also
		// compares the flag.
		return blob.equals(that.blob);
	}

	@Override
	public int hashCode() {
		return blob.hashCode();
	}

	@Override
	public IG5Type getG5Type() {
		return BinaryObjectType.INSTANCE;
	}
}
