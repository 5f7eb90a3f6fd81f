/*
 * Runtime method annotation holding rate-limit settings: a key prefix, a time window, the call
 * count allowed within that window, and a LimitType. With the defaults, it allows 100 calls per
 * 60-unit window, counted by IP.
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
public @interface RequestNumLimiter {

  /**
   *
   * @return 限流key
   */
  String key() default "REQUEST_RESTRICTIONS_LIMIT:";

  /**
   *
   * @return 时间窗口
   */
  int time() default 60;

  /**
   *
   * @return 时间窗口内限制的访问量
   */
  int count() default 100;

  /** 限流类型 */
  LimitType limitType() default LimitType.IP;
}
