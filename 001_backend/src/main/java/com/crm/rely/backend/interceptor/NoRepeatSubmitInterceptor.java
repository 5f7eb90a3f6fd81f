/*
 * Guards against the same caller hitting the same URI again within a short window. preHandle
 * builds a Redis key from the access token, server-side IP, client IP and URI, and tries to lock
 * it with a random value. When the lock is refused, it writes a 400 result and stops the request.
 * Nothing unlocks the key in postHandle or afterCompletion, so the lock only ends by its expiry.
 * The class carries no @Component. The no-argument constructor relies on field injection, and the
 * two-argument one lets the caller supply both dependencies directly.
 */
package com.crm.rely.backend.interceptor;

import com.crm.rely.backend.configuration.LocaleMessage;
import com.crm.rely.backend.core.dto.base.BaseResultDto;
import com.crm.rely.backend.service.RedisService;
import com.crm.rely.backend.util.GetIpAndMac;
import com.crm.rely.backend.util.InteceptorResultUtil;
import com.google.common.base.Strings;

import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

public class NoRepeatSubmitInterceptor implements HandlerInterceptor {

    @Autowired
    private RedisService redisService;
    @Autowired
    private LocaleMessage localeMessage;

    /**
     * Expiry passed to tryLock for requests without a token, shorter than the one used with a
     * token.
     */
    private static final int EXPIRE_TIME_NOT_TOKEN = 500;
    private static final int EXPIRE_TIME = 1 * 1000;

    public NoRepeatSubmitInterceptor() {
    }

    public NoRepeatSubmitInterceptor(RedisService redisService, LocaleMessage localeMessage) {
        this.redisService = redisService;
        this.localeMessage = localeMessage;
    }

    @Override
    public boolean preHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o) throws Exception {
        // CORS preflight OPTIONS requests pass without taking a lock.
        if (httpServletRequest.getMethod().equals(RequestMethod.OPTIONS.name())) {
            return true;
        }
        String uri = httpServletRequest.getRequestURI();
        String token = httpServletRequest.getHeader("Access-Token");
        String ip = GetIpAndMac.getIp(httpServletRequest);
        String clientIp = GetIpAndMac.getClientIp(httpServletRequest);
        // Requests with neither a token nor a client IP skip the check entirely.
        if (Strings.isNullOrEmpty(token) && Strings.isNullOrEmpty(clientIp)) {
            return true;
        }
        // Plain concatenation turns a null token into "null": token "t1", ip "A", client IP "B"
        // and uri "/save" give "t1AB/save".
        String key = token + ip + clientIp + uri;
        String uuid = UUID.randomUUID().toString();
        int expireTime;
        if (Strings.isNullOrEmpty(token)) {
            expireTime = EXPIRE_TIME_NOT_TOKEN;
        } else {
            expireTime = EXPIRE_TIME;
        }
        Boolean requestRet = redisService.tryLock(key, uuid, expireTime);
        // Returning false keeps the handler from running, and the result written just before is
        // the response body.
        if (!requestRet) {
            InteceptorResultUtil.returnResult(httpServletResponse, BaseResultDto.result(HttpStatus.BAD_REQUEST.value(), localeMessage.getMessage("no_repeat_submit_error", "no_repeat_submit_error")));
            httpServletResponse.setStatus(HttpStatus.BAD_REQUEST.value());

            return false;
        }
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o, ModelAndView modelAndView) throws Exception {

    }

    /**
     * Empty, so the key set in preHandle stays until it expires and blocks repeats for that whole
     * window.
     */
    @Override
    public void afterCompletion(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o, Exception e) throws Exception {

    }
}
