/*
 * Checked exception that holds only a message, so callers must declare or catch it.
 */
package com.crm.rely.backend.core.exception;

/**
 * 登录异常
 */
public class LoginException extends Exception {

    public LoginException(String message) {
        super(message);
    }
}
