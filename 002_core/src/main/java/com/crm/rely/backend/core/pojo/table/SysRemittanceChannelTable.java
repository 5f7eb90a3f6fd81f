/*
 * Maps each row of the sys_remittance_channel table to a JPA entity that extends BaseTable, with
 * Lombok @Data generating the accessors, equals, hashCode and toString. The class holds no logic,
 * so any rule on these fields lives in the code that reads or writes them.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 交易网关集合
 */
@Entity
@Table(name = "sys_remittance_channel")
@Data
public class SysRemittanceChannelTable extends BaseTable {

    /**
     * 1.存入 2.提出
     */
    private Integer type;

    private String code;

    private String name;

    private String enName;

    private String requestUrl;

    private String property;

    private String pk;

    private String currency;

    private String transformCurrency;

    /**
     * The limits are BigDecimal, so amounts keep exact decimal values instead of binary
     * floating-point rounding.
     */
    private BigDecimal minAmount;

    private BigDecimal maxAmount;

    private Integer expire;

    private String icon;

    private String enIcon;

    private String introduce;

    private String enIntroduce;

    private Integer valid;

    private Integer bankValid;

    private Integer subIndex;

    private String fundingTime;

    private Integer free;

    private BigDecimal rate;

    private String cIds;

    /**
     * The explicit column name fixes the mapping to exclude_c_ids, however the naming strategy
     * would split "CIds".
     */
    @Column(name = "exclude_c_ids")
    private String excludeCIds;

    private String countrys;

    private Integer confirmName;

    private Integer confirmAreaCode;

    private Integer confirmPhone;

    private Integer confirmCreditCard;

    private String states;

    private String startTime;

    private String endTime;

    private Integer kycChannel;

    /**
     * 验证次数限制
     */
    private Integer verifyNumLimit;

    /**
     * 验证天数限制   验证几天内多少次
     */
    private Integer verifyDate;

    /**
     * 白名单
     */
    private String whitelist;

    /**
     * 转账支付类型
     */
    private String payTypeTags;


}
