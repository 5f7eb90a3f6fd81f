/*
 * Describes one deposit or withdrawal record: its ticket, login, amount and close time, the group
 * type and deposit/withdrawal type names, and the introducing agent, salesperson and platform it
 * belongs to.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class SalesDpsDwDto extends BaseInfoDto {

    private Long ticket;

    private Long login;

    /**
     * 存取款金额
     */
    private Float amount;

    private Date closeTime;

    private String groupTypeName;

    /**
     * 介绍代理编号
     */
    private String ibNo;

    /**
     * 销售编号
     */
    private String salesNo;

    /**
     * 存取款类型
     */
    private String dwTypeName;

    /**
     * 平台
     */
    private String platform;
}
