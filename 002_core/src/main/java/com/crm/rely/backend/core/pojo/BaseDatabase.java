package com.crm.rely.backend.core.pojo;

import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * MT5 数据表基类
 */
@Data
@MappedSuperclass
public class BaseDatabase {
}
