package com.crm.rely.backend.util;

/**
 * 数据源名称常量
 */
public class DataSourceNames {

    /**
     * 主库
     */
    public static final String MASTER = "master";

    /**
     * 从库
     */
    public static final String SLAVE = "slave";
}
