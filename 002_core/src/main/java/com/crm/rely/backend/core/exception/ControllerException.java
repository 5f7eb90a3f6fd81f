/*
 * Checked exception that holds only a message, so callers must declare or catch it.
 */
package com.crm.rely.backend.core.exception;

/**
 * 控制层异常
 */
public class ControllerException extends Exception {

    public ControllerException(String message) {
        super(message);
    }
}
