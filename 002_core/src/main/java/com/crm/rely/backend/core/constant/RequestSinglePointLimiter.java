/*
 * Runtime method annotation carrying only a key prefix and a LimitType, which defaults to USER.
 * Unlike RequestNumLimiter, it has no time window or call count.
 */
package com.crm.rely.backend.core.constant;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestSinglePointLimiter {

  /**
   *
   * @return 限流key
   */
  String key() default "REQUEST_SINGLE_POINT_LIMIT:";



  /** 限流类型 */
  LimitType limitType() default LimitType.USER;
}
