/*
 * Kinds of entity operation recorded per id in the change log.
 */
package com.crm.rely.backend.aspect;

/**
 * 日志需要记录的类型
 */
public enum LogType {
    INSERT,
    UPDATE,
    DELETE,
    FIND
}
