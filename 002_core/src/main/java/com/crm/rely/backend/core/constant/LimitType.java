/*
 * Rate-limit kinds: RequestNumLimiter defaults to IP and RequestSinglePointLimiter defaults to
 * USER.
 */
package com.crm.rely.backend.core.constant;

public enum LimitType {
    IP,
    CLIENT_IP,
    NOT,
    TOKEN,
    USER,
    APPROVE
}
