package com.e1c.g5rt.appengine.core.binary;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.binary.types.BinaryObjectPropertiesType;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;
import com.e1c.g5rt.utils.common.G5Preconditions;

import net.jcip.annotations.Immutable;

import org.threeten.bp.Duration;

/**
 * Свойства двоичного объекта в блочном хранилище, описывающие использование соответствующих данных.
 */
@Immutable
public final class BinaryObjectProperties implements IG5TypeHolder {

    /** Максимальное количество символов для кода. */
    public static final int MAX_CODE_LENGTH = 30;

    /**
     * Проверяет, что код соответствует требованиям.
     * 
     * @param code Код
     * 
     * @return Результат валидации кода
     */
    public static boolean isValidCode(String code) {
        // Length is counted in UTF-16 code units. For example, "" is rejected, a 30-character code
        // passes and a 31-character code fails. Null is also rejected.
        return code != null && code.length() > 0 && code.length() <= MAX_CODE_LENGTH;
    }

    private final String code;
    private final boolean temporary;
    private final G5BinaryDataConfidentiality confidentiality;
    private final boolean frequentAccess;
    @Nullable
    private final Duration frequentAccessDuration;
    private final boolean personalData;
    private final G5BinaryDataStorageReliability storageReliability;

    /**
     * Создание {@link BinaryObjectProperties} с заданным кодом, конфиденциальностью {@link G5BinaryDataConfidentiality#NONE},
     * признаком часто запрашиваемых данных {@code true}, типом надежности хранения {@link G5BinaryDataStorageReliability#ANY}, 
     * признаком персональных данных {@code false} и признаком временности {@code false}
     * 
     * @param code Код.
     */
    public BinaryObjectProperties(final String code) {
        // Only the code is validated. The other fields get fixed defaults: frequent access is on
        // with no duration, confidentiality is NONE and reliability is ANY.
        if (!isValidCode(code)) {
            throw new IllegalArgumentException(String.format(
                    "Code must be string from 1 to %d symbol length", MAX_CODE_LENGTH));
        }
        this.code = code;
        this.temporary = false;
        this.confidentiality = G5BinaryDataConfidentiality.NONE;
        this.frequentAccess = true;  
        this.frequentAccessDuration = null;
        this.personalData = false;
        this.storageReliability = G5BinaryDataStorageReliability.ANY;
    }

    /**
     * Values are copied from storage as they are. A confidentiality or reliability type with no
     * matching constant makes the enum lookup throw IllegalArgumentException.
     */
    public BinaryObjectProperties(final BlobProperties blobProperties) {
        G5Preconditions.checkArgumentNotNull(blobProperties, "Properties should not be null.");
        this.code = blobProperties.getCode();
        this.temporary = blobProperties.isTemporary();
        this.confidentiality = G5BinaryDataConfidentiality.valueOf(blobProperties.getConfidentiality());
        this.frequentAccess = blobProperties.hasFrequentAccess();
        this.frequentAccessDuration = blobProperties.getFrequentAccessDuration();
        this.personalData = blobProperties.isPersonalData();
        this.storageReliability = G5BinaryDataStorageReliability.valueOf(blobProperties.getStorageReliability());
    }

    /**
     * Performs no checks. It is reached only from the with* copies, which pass fields taken from
     * an existing instance, plus the one changed value.
     */
    private BinaryObjectProperties(
            final String code, 
            final boolean temporary, 
            final G5BinaryDataConfidentiality confidentiality, 
            final boolean frequentAccess,
            @Nullable final Duration frequentAccessDuration, 
            final boolean personalData, 
            final G5BinaryDataStorageReliability storageReliability) {
        this.code = code;
        this.temporary = temporary;
        this.confidentiality = confidentiality;
        this.frequentAccess = frequentAccess;
        this.frequentAccessDuration = frequentAccessDuration;
        this.personalData = personalData;
        this.storageReliability = storageReliability;

    }

    /**
     * This is the reverse of the BlobProperties constructor. The enums map back through getType,
     * and frequentAccessDuration may be null.
     */
    public BlobProperties toBlobProperties() {
        return BlobProperties.builder()
                .code(code)
                .temporary(temporary)
                .personalData(personalData)
                .frequentAccess(frequentAccess)
                .frequentAccessDuration(frequentAccessDuration)
                .confidentiality(confidentiality.getType())
                .storageReliability(storageReliability.getType())
                .build();
    }

    /**
     * Возвращает код двоичного объекта.
     * 
     * @return Код двоичного объекта.
     */
    public String getCode() {
        return code;
    }

    /**
     * Возвращает признак временности двоичных данных.
     * 
     * @return Признак временности двоичных данных.
     */
    public boolean isTemporary() {
        return temporary;
    }

    /**
     * Возвращает новый объект свойств двоичного объекта с изменённым признаком временности двоичных данных.
     * @param temporary Новое значение признака временности двоичных данных.
     * @return Новый объект с изменённым признаком временности двоичных данных. 
     */
    public BinaryObjectProperties withTemporary(boolean temporary) {
        return new BinaryObjectProperties(this.code, temporary, this.confidentiality, this.frequentAccess,
                this.frequentAccessDuration, this.personalData, this.storageReliability);
    }

    /**
     * Возвращает признак того, что двоичные данные содержат информацию, относящуюся к физическому лицу.
     * 
     * @return Признак того, что двоичные данные содержат информацию, относящуюся к физическому лицу.
     */
    public boolean isPersonalData() {
        return personalData;
    }

    /**
     * Возвращает новый объект свойств двоичного объекта с изменённым признаком блочного двоичного объекта хранения персональных данных.
     * 
     * @param personalData Признак блочного двоичного объекта хранения персональных данных.
     * @return Новый объект свойств двоичного объекта с изменённым признаком блочного двоичного объекта хранения персональных данных.           
     */
    public BinaryObjectProperties withPersonalData(boolean personalData) {
        return new BinaryObjectProperties(this.code, this.temporary, this.confidentiality, this.frequentAccess,
                this.frequentAccessDuration, personalData, this.storageReliability);
    }

    /**
     * Возвращает уровень конфиденциальности блочного двоичного объекта.
     * 
     * @return Уровень конфиденциальности блочного двоичного объекта.
     */
    public G5BinaryDataConfidentiality getConfidentiality() {
        return confidentiality;
    }

    /**
     * Возвращает новый объект свойств двоичного объекта с установленным уровнем конфиденциальности.
     * 
     * @param confidentiality Уровень конфиденциальности блочного двоичного объекта.
     * @return Новый объект свойств двоичного объекта с установленным уровнем конфиденциальности.           
     */
    public BinaryObjectProperties withConfidentiality(G5BinaryDataConfidentiality confidentiality) {
        return new BinaryObjectProperties(this.code, this.temporary, confidentiality, this.frequentAccess,
                this.frequentAccessDuration, this.personalData, this.storageReliability);
    }

    /**
     * Возвращает признак частоты запроса данных.
     * 
     * @return Признак частоты запроса данных.
     */
    public boolean hasFrequentAccess() {
        return frequentAccess;
    }

    /**
     * Возвращает планируемый срок хранения данных.
     * 
     * @return Планируемый срок хранения данных.
     */
    @Nullable
    public Duration getFrequentAccessDuration() {
        return frequentAccessDuration;
    }

    /**
     * Возвращает новый объект свойств двоичного объекта с изменённым признаком частоты запроса данных.
     * Планируемый срок хранения данных при этом сбрасывается.
     * 
     * @param value Признак частоты запроса данных.
     * @return Новый объект свойств двоичного объекта с изменённым признаком частоты запроса данных.           
     * @see #withFrequentAccessDuration(Duration)
     */
    public BinaryObjectProperties withFrequentAccess(boolean value) {
        // Always clears the duration. For example,
        // withFrequentAccessDuration(d).withFrequentAccess(true) ends with a null duration, so set
        // the duration last.
        return new BinaryObjectProperties(this.code, this.temporary, this.confidentiality, 
                value, null, this.personalData, this.storageReliability);
    }

    /**
     * Возвращает новый объект свойств двоичного объекта с указанием планируемого срока хранения данных.
     * 
     * @param value Планируемый срок хранения данных.
     * @return Новый объект свойств двоичного объекта с указанием планируемого срока хранения данных.       
     * @see #withFrequentAccess(boolean)
     */
    public BinaryObjectProperties withFrequentAccessDuration(final Duration value) {
        // Setting a duration always turns frequent access on, even if it was off. A null value
        // gives frequent access with no duration.
        return new BinaryObjectProperties(this.code, this.temporary, this.confidentiality, 
                true, value, this.personalData, this.storageReliability);
    }

    /**
     * Возвращает уровень надежности хранилища блочного двоичного объекта.
     * 
     * @return Уровень надежности хранилища блочного двоичного объекта.
     */
    public G5BinaryDataStorageReliability getStorageReliability() {
        return storageReliability;
    }

    /**
     * Возвращает новый объект свойств двоичного объекта с установленным уровнем надежности.
     * 
     * @param storageReliability Уровень надежности хранилища блочного двоичного объекта.
     * @return Новый объект свойств двоичного объекта с установленным уровнем надежности.           
     */
    public BinaryObjectProperties withStorageReliability(G5BinaryDataStorageReliability storageReliability) {
        return new BinaryObjectProperties(
                this.code, 
                this.temporary, 
                this.confidentiality, 
                this.frequentAccess,
                this.frequentAccessDuration, 
                this.personalData, 
                storageReliability);
    }

    @Override
    public String toString() {
        // Only the code is returned, so the other properties never appear in string output.
        return code;
    }

	@Override
	public IG5Type getG5Type() {
		return BinaryObjectPropertiesType.INSTANCE;
	}
}
