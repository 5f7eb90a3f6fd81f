package com.crm.rely.backend.util;

import org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy;

/**
 * 驼峰命名的类与字段映射为下划线命名的表与列
 */
public class SnakeCasePhysicalNamingStrategy extends CamelCaseToUnderscoresNamingStrategy {
}
