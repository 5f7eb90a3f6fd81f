/*
 * Turns the Access-Token header into login info. The token is a Redis key whose value is
 * InfoEntity JSON, which is parsed with fastjson.
 */
package com.crm.rely.backend.util;

import com.alibaba.fastjson.JSON;
import com.crm.rely.backend.core.entity.login.InfoEntity;
import com.crm.rely.backend.core.exception.ServiceException;
import com.crm.rely.backend.service.RedisService;
import com.google.common.base.Strings;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求工具
 */
public class HttpServletRequestUtil {

    /**
     * Access-Token 对应的登录信息（Redis 中以令牌为 key 的 JSON）；allowAnonymous 为 true 时未登录返回 null，否则抛出 ServiceException
     */
    public static InfoEntity getLoginInfo(HttpServletRequest request, RedisService redisService, boolean allowAnonymous) throws ServiceException {
        String token = request.getHeader("Access-Token");
        // An absent or empty header skips Redis and is treated like an unknown or expired token.
        Object value = Strings.isNullOrEmpty(token) ? null : redisService.getObject(token);
        if (value == null) {
            if (allowAnonymous) {
                return null;
            }
            // The exception carries the message key not_permit.
            throw ServiceException.exception("not_permit");
        }
        return JSON.parseObject(value.toString(), InfoEntity.class);
    }
}
