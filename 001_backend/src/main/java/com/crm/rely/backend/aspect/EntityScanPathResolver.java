/*
 * Spring calls setApplicationContext once while creating this bean, and the resolver uses that
 * call to find the first bean definition whose type carries @SpringBootApplication. It then reads
 * the package names from that class's @EntityScan and keeps them for getEntityScanPaths, which
 * HibernateConfig passes to the entity manager factory builder. If no such class exists, startup
 * fails with IllegalStateException. If the class has no @EntityScan, the paths stay null.
 */
package com.crm.rely.backend.aspect;

import java.util.Arrays;

import org.springframework.beans.BeansException;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;

/**
 * JPA实体扫描路径解析器
 */
@Component
public class EntityScanPathResolver implements ApplicationContextAware {

    /**
     * 实体扫描路径数组
     */
    private String[] entityScanPaths;

    /**
     * 在Spring应用上下文初始化后执行，查找并设置实体扫描路径
     *
     * @param applicationContext Spring应用上下文
     * @throws BeansException 如果初始化过程中发生错误
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // 查找带有@SpringBootApplication注解的主应用类
        Class<?> mainApplicationClass = Arrays.stream(applicationContext.getBeanDefinitionNames())
                .map(applicationContext::getType)
                .filter(beanClass -> beanClass != null && beanClass.isAnnotationPresent(SpringBootApplication.class))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("Cannot find SpringBootApplication class"));

        // 查找主应用类上的@EntityScan注解
        EntityScan entityScanAnnotation = AnnotationUtils.findAnnotation(mainApplicationClass, EntityScan.class);

        // AnnotationUtils.findAnnotation also looks through meta-annotations, interfaces and
        // superclasses, not only annotations declared directly on the class.
        if (entityScanAnnotation != null) {
            // Only package names are taken; classes listed in basePackageClasses are not turned
            // into packages here.
            entityScanPaths = entityScanAnnotation.value();
        }
    }

    /**
     * 获取实体扫描路径
     *
     * @return 实体扫描路径数组
     */
    public String[] getEntityScanPaths() {
        // Returns null when the main class has no @EntityScan, and also before
        // setApplicationContext has run.
        return entityScanPaths;
    }
}
