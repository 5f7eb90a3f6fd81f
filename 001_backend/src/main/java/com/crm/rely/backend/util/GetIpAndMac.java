/*
 * Reports where a request came from, either as the socket peer or as the client named in proxy
 * headers.
 */
package com.crm.rely.backend.util;

import com.google.common.base.Strings;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求来源地址
 */
public class GetIpAndMac {

    /**
     * 直连的对端地址
     */
    public static String getIp(HttpServletRequest request) {
        return request.getRemoteAddr();
    }

    /**
     * 代理转发的客户端地址（X-Forwarded-For 的第一个，或 X-Real-IP），没有代理时为空
     */
    public static String getClientIp(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (!Strings.isNullOrEmpty(forwarded)) {
            // Only the first entry counts, so 'a, b, c' yields 'a'.
            return forwarded.split(",")[0].trim();
        }
        return Strings.nullToEmpty(request.getHeader("X-Real-IP"));
    }
}
