package com.e1c.g5rt.appengine.core.binary;

/**
 * Исключение, отражающее проблемы файловой загрузки в файловое хранилище.
 */
public final class BinaryObjectUploadException extends RuntimeException {
    /**
     * Создаёт исключение с указанным сообщением.
     * 
     * @param message Сообщение.
     */
    public BinaryObjectUploadException(String message) {
        super(message);
    }

    /**
     * Создаёт исключение с указанным сообщением и причиной.
     * 
     * @param message Сообщение.
     * @param cause Причина.
     */
    public BinaryObjectUploadException(String message, Throwable cause) {
        // This exception is separate from BinaryObjectException, so upload failures can be caught
        // apart from read failures. The cause keeps the underlying error.
        super(message, cause);
    }
}
