/*
 * Checked exception that holds only a message, so callers must declare or catch it.
 */
package com.crm.rely.backend.core.exception;

/**
 * 数据不存在异常
 */
public class DataNotFoundException extends Exception {

    public DataNotFoundException(String message) {
        super(message);
    }
}
