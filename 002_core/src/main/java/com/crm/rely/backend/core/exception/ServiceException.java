/*
 * Checked exception that passes its message to Exception; the static exception(message) method
 * returns a new instance, the same as calling the constructor.
 */
package com.crm.rely.backend.core.exception;

/**
 * 业务异常，消息为提示信息的 key
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }

    public static ServiceException exception(String message) {
        return new ServiceException(message);
    }
}
