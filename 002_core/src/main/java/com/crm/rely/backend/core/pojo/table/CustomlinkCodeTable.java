package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 客户推广码
 */
@Data
@Entity
@Table(name = "custom_link_code")
public class CustomlinkCodeTable extends BaseTable {

    // 推广码
    private String code;

    // 营销人员id
    private Long ibId;

    // 登录配置
    private String loginConfig;

}
