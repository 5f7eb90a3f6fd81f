/*
 * Checked exception that holds only a message, so callers must declare or catch it.
 */
package com.crm.rely.backend.core.exception;

/**
 * 支付校验异常
 */
public class PayValidatedException extends Exception {

    public PayValidatedException(String message) {
        super(message);
    }
}
