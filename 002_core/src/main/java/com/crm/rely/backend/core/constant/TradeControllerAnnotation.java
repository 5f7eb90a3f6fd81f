/*
 * Method annotation kept at runtime, so reflection can read its array of PrefixEnum roles.
 */
package com.crm.rely.backend.core.constant;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) // 保留至运行时
@Target(ElementType.METHOD) // 方法上的注解
public @interface TradeControllerAnnotation {
    /**
     * There is no default, so each use must list its roles.
     */
    PrefixEnum[] roles();
}
