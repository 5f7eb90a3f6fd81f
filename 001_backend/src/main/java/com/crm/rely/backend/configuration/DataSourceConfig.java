/*
 * Exposes one DataSource bean, defaultDataSource, that wraps a master pool and a slave pool in a
 * DynamicRoutingDataSource. Each pool is bound from its own spring.datasource.<name> property
 * block. The master is registered both under its name and as the default target.
 */
package com.crm.rely.backend.configuration;

import com.crm.rely.backend.util.DataSourceNames;
import com.crm.rely.backend.util.DynamicRoutingDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 主从数据源：defaultDataSource 按上下文路由，默认主库
 */
@Configuration
public class DataSourceConfig {

    @Bean(name = "defaultDataSource")
    public DataSource defaultDataSource(Environment environment) {
        Binder binder = Binder.get(environment);
        DataSource master = build(binder, "spring.datasource." + DataSourceNames.MASTER);
        Map<Object, Object> targets = new HashMap<>();
        targets.put(DataSourceNames.MASTER, master);
        // The slave block is bound as strictly as the master: Binder's get() throws when nothing
        // exists under the prefix, so startup fails if either block is absent.
        targets.put(DataSourceNames.SLAVE, build(binder, "spring.datasource." + DataSourceNames.SLAVE));
        DynamicRoutingDataSource dataSource = new DynamicRoutingDataSource();
        dataSource.setTargetDataSources(targets);
        dataSource.setDefaultTargetDataSource(master);
        return dataSource;
    }

    private DataSource build(Binder binder, String prefix) {
        return binder.bind(prefix, DataSourceProperties.class).get().initializeDataSourceBuilder().build();
    }
}
