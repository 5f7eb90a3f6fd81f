/*
 * Builds audit rows for customer changes as a JPA entity mapped to custom_operate_record. The
 * build method copies the customer's id, name and country fields from a CustomInfoTable, so each
 * record keeps them as they were at that moment. It also stores the operation type and the before
 * and after content as given.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 客户操作记录表
 */
@Data
@Entity
@Table(name = "custom_operate_record")
public class CustomOperateRecordTable extends BaseTable {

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

    // 操作类型
    private Integer operateType;

    // 操作前内容
    private String oldContent;

    // 操作后内容
    private String newContent;

    // 操作人
    private String operateName;
    private Integer operateUser;


    // 构建实体类
    public static CustomOperateRecordTable build(CustomInfoTable customInfoTable, Integer operateType, String oldContent, String newContent) {
        CustomOperateRecordTable customOperateRecord = new CustomOperateRecordTable();
        // customInfoTable must not be null, or this first getter call throws a
        // NullPointerException.
        customOperateRecord.setCId(customInfoTable.getCId());
        customOperateRecord.setName(customInfoTable.getName());
        customOperateRecord.setCountry(customInfoTable.getCountry());
        customOperateRecord.setCountryName(customInfoTable.getCountryName());
        customOperateRecord.setCountryEnName(customInfoTable.getCountryEnName());
        // The operation type and both content strings are stored as passed, without any checks.
        customOperateRecord.setOperateType(operateType);
        customOperateRecord.setOldContent(oldContent);
        customOperateRecord.setNewContent(newContent);
        // The add time is taken when the record is built, not when it is saved.
        customOperateRecord.setAddTime(new Date());
        return customOperateRecord;
    }
}
