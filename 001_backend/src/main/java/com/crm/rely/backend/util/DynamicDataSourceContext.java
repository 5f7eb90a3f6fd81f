/*
 * Holds a data source name per thread. Set it before database work and clear it afterwards,
 * because pooled threads would otherwise keep a stale name.
 */
package com.crm.rely.backend.util;

/**
 * 当前线程使用的数据源名称
 */
public class DynamicDataSourceContext {

    private static final ThreadLocal<String> CONTEXT = new ThreadLocal<>();

    public static void setDataSource(String dataSource) {
        CONTEXT.set(dataSource);
    }

    public static String getDataSource() {
        return CONTEXT.get();
    }

    public static void clear() {
        CONTEXT.remove();
    }
}
