/*
 * Wraps one AspectJ pointcut expression, set once at construction, so advice code can test at
 * runtime whether an intercepted join point falls under it.
 */
package com.crm.rely.backend.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;

public class PointcutExpressionResolver {
    private final AspectJExpressionPointcut pointcut;

    public PointcutExpressionResolver(String expression) {
        this.pointcut = new AspectJExpressionPointcut();
        this.pointcut.setExpression(expression);
    }

    public boolean matches(JoinPoint joinPoint) {
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        // Matching uses the resolved method and the target object's runtime class.
        return pointcut.matches(methodSignature.getMethod(), joinPoint.getTarget().getClass());
    }
}
