/*
 * JPA mapped superclass with no table of its own; it gives every subclass table a
 * database-generated identity id and an addTime column.
 */
package com.crm.rely.backend.core.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * 表基类：主键与添加时间
 */
@Data
@MappedSuperclass
public class BaseTable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    // 添加时间
    private Date addTime;
}
