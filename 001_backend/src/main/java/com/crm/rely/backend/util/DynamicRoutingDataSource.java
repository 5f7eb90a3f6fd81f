/*
 * Lets Spring's AbstractRoutingDataSource choose the target data source per lookup from the name
 * currently held in DynamicDataSourceContext.
 */
package com.crm.rely.backend.util;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态路由数据源
 * 根据上下文返回对应的数据源
 */
public class DynamicRoutingDataSource extends AbstractRoutingDataSource {

    @Override
    protected Object determineCurrentLookupKey() {
        // 从上下文获取当前应该使用的数据源名称
        return DynamicDataSourceContext.getDataSource();
    }
}
