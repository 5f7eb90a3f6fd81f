/*
 * Search filters for raffle records, adding customer, email, channel and export filters to the
 * inherited date and paging fields.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore the inherited date and paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityDepositRaffleSearchEntity extends BaseDateAndPageSearchEntity {
    /**
     * 外键, 指向客户
     */
    private Long customId;

    /**
     * 邮箱
     */
    private String email;

    private Long cId;

    /**
     * 渠道标识
     */
    private String stamp;

    /**
     * 导出标识
     */
    private Integer export;
}
