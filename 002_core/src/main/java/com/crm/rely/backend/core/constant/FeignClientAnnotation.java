/*
 * Attribute-free marker for methods, retained at runtime so that reflection can detect it on a
 * method.
 */
package com.crm.rely.backend.core.constant;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FeignClientAnnotation {
}
