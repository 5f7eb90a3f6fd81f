/*
 * Wraps every method in the mapper and repository packages under com.crm.*.dao and, when the
 * switch property is on, picks a data source key ("master" or "slave") from the method name. The
 * key is put into DynamicDataSourceContext before the call and cleared afterwards. Each Method's
 * key is worked out once and then read from a shared concurrent map. If a real transaction is
 * already active, the advice neither sets nor clears the context, so the key set before the
 * transaction stays in place for every call inside it.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.backend.util.DynamicDataSourceContext;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 动态数据源切换AOP切面
 *
 * 功能：根据方法名识别数据源类型并切换，方法与数据源的映射关系会被缓存，
 * 是否启用由配置开关控制
 */
@Aspect
@Component
public class DynamicDataSourceAspect {

    private static final Logger log = LoggerFactory.getLogger(DynamicDataSourceAspect.class);

    /**
     * Shared by all threads running the advice; computeIfAbsent works out each Method's key at
     * most once, since the name rules give the same result every time.
     */
    private final ConcurrentHashMap<Method, String> dataSourceCache = new ConcurrentHashMap<>();

    /**
     * Falls back to false when the property is absent, and then the advice only proceeds.
     */
    @Value("${spring.dynamic-datasource.enable-auto-datasource-switch:false}")
    private boolean enableAutoDataSourceSwitch;

    /**
     * 定义切点：匹配mapper和repository包下的所有方法
     */
    @Pointcut("execution(* com.crm.*.dao.mapper.*.*(..)) || " +
            "execution(* com.crm.*.dao.repository.*.*(..))")
    public void dataSourcePointCut() {
    }

    /**
     * 环绕通知：切换数据源
     */
    @Around("dataSourcePointCut()")
    public Object switchDataSource(ProceedingJoinPoint joinPoint) throws Throwable {
        // 如果未启用自动数据源切换，直接放行
        if (!enableAutoDataSourceSwitch) {
            return joinPoint.proceed();
        }

        // 获取方法信息
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        String methodName = method.getName();
        String className = method.getDeclaringClass().getSimpleName();

        // 检查当前是否在事务中
        boolean transactionInherited = isTransactionInherited();

        // Switching inside a running transaction is skipped because the transaction's connection
        // has already been taken from the data source chosen before it began.
        if (!transactionInherited) {
            // 从缓存获取数据源
            String dataSource = dataSourceCache.computeIfAbsent(method, this::determineDataSource);

            log.info("切换数据源: {} -> 方法: {}.{}",
                    dataSource, className, methodName);
            DynamicDataSourceContext.setDataSource(dataSource);
        } else {
            log.debug("事务已激活，保持现有数据源 -> 方法: {}.{}", className, methodName);
        }

        try {
            return joinPoint.proceed();
        } finally {
            // Clears only what this call set; clearing under an inherited transaction would drop
            // the key the outer code chose for the rest of that transaction.
            if (!transactionInherited) {
                DynamicDataSourceContext.clear();
                log.debug("清理数据源上下文 -> 方法: {}.{}", className, methodName);
            }
        }
    }

    /**
     * 检查事务是否已激活
     */
    private boolean isTransactionInherited() {
        // Both checks must hold: synchronization can be active without a real transaction, and
        // that case still counts as "not in a transaction" here.
        return TransactionSynchronizationManager.isSynchronizationActive()
                && TransactionSynchronizationManager.isActualTransactionActive();
    }

    /**
     * 根据方法名确定数据源
     */
    private String determineDataSource(Method method) {
        // Lower-cased first, so "FindById" and "findById" match the same rule. Rule 1 runs before
        // rule 2: "findById" gives master, "selectList" gives slave, and "listAll" matches neither
        // and falls to the master default.
        String methodName = method.getName().toLowerCase();

        // 规则1：写操作及find方法使用主库
        if (methodName.startsWith("add") ||
                methodName.startsWith("insert") ||
                methodName.startsWith("update") ||
                methodName.startsWith("find") ||
                methodName.startsWith("save") ||
                methodName.startsWith("delete")) {
            return "master";
        }

        // 规则2：查询操作使用从库
        if (methodName.startsWith("get") ||
                methodName.startsWith("query") ||
                methodName.startsWith("select") ||
                methodName.startsWith("count")) {
            return "slave";
        }

        // 默认使用主库
        return "master";
    }
}
