/*
 * JPA entity for table custom_info that stores a customer id, a name, the country code with its
 * Chinese and English names, and first, middle and last name parts. Because callSuper is false,
 * equality compares only these fields and ignores the inherited id and addTime.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户信息表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "custom_info")
public class CustomInfoTable extends BaseTable {

    // 客户id
    private Long cId;

    // 名称
    private String name;

    // 国别代码
    private String country;

    // 国别名称中文
    private String countryName;

    // 国别名称英文
    private String countryEnName;

    private String firstName;

    private String middle;

    private String lastName;
}
