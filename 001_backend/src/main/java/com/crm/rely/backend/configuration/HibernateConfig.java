/*
 * Builds the JPA EntityManagerFactory bean from the injected DataSource and the entity packages
 * that EntityScanPathResolver found. It also passes a map of Hibernate properties.
 * HibernateQueryInterceptor is registered only when the same enableDeleteCondition property the
 * interceptor reads is true, so SQL rewriting needs this factory setting and the interceptor's own
 * flag to agree. SQL display, SQL formatting and a custom physical naming strategy are always set.
 */
package com.crm.rely.backend.configuration;

import com.crm.rely.backend.aspect.EntityScanPathResolver;
import com.crm.rely.backend.aspect.HibernateQueryInterceptor;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.orm.jpa.EntityManagerFactoryBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Hibernate/JPA配置类
 */
@Configuration
@EnableTransactionManagement
public class HibernateConfig {

    @Autowired
    private DataSource dataSource;

    @Autowired
    private EntityScanPathResolver entityScanPathResolver;

    @Autowired
    private HibernateQueryInterceptor queryInterceptor;

    /**
     * 是否启用自动删除条件拦截
     */
    @Value("${spring.jpa.hibernate.interceptor.enableDeleteCondition:false}")
    private boolean enableDeleteCondition;

    /**
     * 创建并配置JPA的EntityManagerFactory
     */
    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(
            EntityManagerFactoryBuilder builder) {

        // JPA配置属性
        Map<String, Object> jpaProperties = new HashMap<>();

        // 条件添加拦截器
        if (enableDeleteCondition) {
            // Registered as a single instance, so one interceptor object is shared by every
            // session from this factory.
            jpaProperties.put("hibernate.ejb.interceptor", queryInterceptor);
        }

        // 显示SQL（生产环境建议关闭）
        jpaProperties.put("hibernate.show_sql", true);

        // 格式化SQL（生产环境建议关闭）
        jpaProperties.put("hibernate.format_sql", true);

        // Given as a fully qualified class name, which Hibernate loads and instantiates to map
        // entity and field names to table and column names.
        jpaProperties.put("hibernate.physical_naming_strategy", "com.crm.rely.backend.util.SnakeCasePhysicalNamingStrategy");

        // 构建EntityManagerFactory
        return builder
                .dataSource(dataSource)
                .packages(entityScanPathResolver.getEntityScanPaths())
                .persistenceUnit("default")
                .properties(jpaProperties)
                .build();
    }
}
