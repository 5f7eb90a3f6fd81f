/*
 * Resolves message codes to text in the current request's locale through Spring's MessageSource.
 */
package com.crm.rely.backend.configuration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * 国际化消息，按当前请求的语言取值
 */
@Component
public class LocaleMessage {

    @Autowired
    private MessageSource messageSource;

    /**
     * 取不到时返回 code 本身
     */
    public String getMessage(String code) {
        // Passing the code as its own default means an unknown key comes back unchanged, for
        // example 'not_permit' when no bundle defines it.
        return getMessage(code, code);
    }

    public String getMessage(String code, String defaultMessage) {
        if (code == null) {
            return defaultMessage;
        }
        return messageSource.getMessage(code, null, defaultMessage, LocaleContextHolder.getLocale());
    }
}
