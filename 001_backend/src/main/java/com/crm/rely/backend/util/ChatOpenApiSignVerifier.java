/*
 * Authenticates an open-API chat request from its X-API-KEY, X-TIMESTAMP and X-SIGNATURE headers
 * against the stored config, checking key match, request freshness and then the signature over the
 * body via SignUtil.verifySignSHA256withRSA. Every failed check throws the same system_error
 * ServiceException, so a caller cannot tell which check rejected the request.
 */
package com.crm.rely.backend.util;

import com.crm.rely.backend.core.entity.chat.common.ChatOpenApiConfigEntity;
import com.crm.rely.backend.core.exception.ServiceException;
import com.google.common.base.Strings;

import javax.servlet.http.HttpServletRequest;

public class ChatOpenApiSignVerifier {

    private static final String HEADER_API_KEY = "X-API-KEY";
    private static final String HEADER_TIMESTAMP = "X-TIMESTAMP";
    private static final String HEADER_SIGNATURE = "X-SIGNATURE";

    /**
     * 请求时间窗口：5分钟
     */
    private static final long REQUEST_EXPIRE_MILLIS = 5 * 60 * 1000L;

    private ChatOpenApiSignVerifier() {
    }

    /**
     * 验证请求头签名
     */
    public static void verify(ChatOpenApiConfigEntity config, HttpServletRequest request, String body)
            throws ServiceException {
        String appKey = request.getHeader(HEADER_API_KEY);
        String timestamp = request.getHeader(HEADER_TIMESTAMP);
        String signature = request.getHeader(HEADER_SIGNATURE);

        // Config is tested for null first so the later getters are never reached on null; a blank
        // platform public key is rejected here instead of being passed to signature verification.
        if (config == null
                || Strings.isNullOrEmpty(appKey)
                || !appKey.equals(config.getAppKey())
                || Strings.isNullOrEmpty(timestamp)
                || Strings.isNullOrEmpty(signature)
                || Strings.isNullOrEmpty(config.getPlatformPublicKey())) {
            throw ServiceException.exception("system_error");
        }

        long requestMillis;
        try {
            requestMillis = Long.parseLong(timestamp);
        } catch (Exception e) {
            throw ServiceException.exception("system_error");
        }

        // The absolute difference tolerates clock skew both ways, with the timestamp taken as
        // epoch milliseconds; e.g. a timestamp 4 minutes ahead of server time passes, one 6
        // minutes behind fails.
        if (Math.abs(System.currentTimeMillis() - requestMillis) > REQUEST_EXPIRE_MILLIS) {
            throw ServiceException.exception("system_error");
        }

        // A null or empty body is verified as the literal {}, so clients must sign {} for requests
        // without a body.
        String plainText = Strings.isNullOrEmpty(body) ? "{}" : body;
        boolean ok = SignUtil.verifySignSHA256withRSA(config.getPlatformPublicKey(), plainText, signature);
        if (!ok) {
            throw ServiceException.exception("system_error");
        }
    }
}
