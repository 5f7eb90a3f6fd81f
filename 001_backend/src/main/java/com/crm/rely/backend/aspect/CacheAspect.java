/*
 * Registers an AspectJ aspect as a Spring bean that declares a class logger and no pointcuts or
 * advice.
 */
package com.crm.rely.backend.aspect;

import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 缓存切面
 */
@Aspect
@Component
public class CacheAspect {

    private static final Logger log = LoggerFactory.getLogger(CacheAspect.class);
}
