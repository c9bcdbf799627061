package com.e1c.g5rt.appengine.core.binary;

/**
 * Основное исключение пакета, представляющее проблемы обеспечения файлового ввода-вывода.
 */
public final class BinaryObjectException extends RuntimeException {
    /**
     * Создаёт исключение с указанным сообщением.
     * 
     * @param message Сообщение.
     */
    public BinaryObjectException(String message) {
        super(message);
    }
    
    /**
     * Создаёт исключение с указанным сообщением и причиной.
     * 
     * @param message Сообщение.
     * @param cause Причина.
     */
    public BinaryObjectException(String message, Throwable cause) {
        // This exception is unchecked, so read failures need no throws clauses. The cause keeps
        // the original storage error.
        super(message, cause);
    }
}
