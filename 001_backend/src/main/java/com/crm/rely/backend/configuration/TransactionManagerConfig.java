package com.crm.rely.backend.configuration;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 事务管理器配置类，统一管理JPA数据源的事务
 */
@Configuration
@EnableTransactionManagement
public class TransactionManagerConfig {

    /**
     * 配置JPA事务管理器
     */
    @Bean(name = "transactionManager")
    @Primary
    public PlatformTransactionManager transactionManager(
            @Qualifier("defaultDataSource") DataSource dataSource,
            EntityManagerFactory entityManagerFactory) {

        // 统一使用JpaTransactionManager
        return new JpaTransactionManager(entityManagerFactory);
    }
}
