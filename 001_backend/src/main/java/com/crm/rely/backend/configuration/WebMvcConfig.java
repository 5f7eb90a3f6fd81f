/*
 * Installs the repeat-submit interceptor for every request path handled by Spring MVC.
 */
package com.crm.rely.backend.configuration;

import com.crm.rely.backend.interceptor.NoRepeatSubmitInterceptor;
import com.crm.rely.backend.service.RedisService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 注册防重复提交拦截器
 */
@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

    @Autowired
    private RedisService redisService;

    @Autowired
    private LocaleMessage localeMessage;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new NoRepeatSubmitInterceptor(redisService, localeMessage)).addPathPatterns("/**");
    }
}
