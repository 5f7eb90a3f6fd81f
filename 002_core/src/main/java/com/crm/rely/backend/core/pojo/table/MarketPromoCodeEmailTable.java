/*
 * JPA entity for the market_promo_code_email table, pairing an email's sender, subject, content
 * and target country with promo payout settings such as proportion, upper limit, fixed amount,
 * currency and give type. Lombok @Data generates the accessors, and JPA maps each field to a
 * column by default naming.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Equality and hash code use only the fields declared here, so two rows differing only in
 * BaseTable fields compare equal. Flag fields are Integer wrappers, so an unset column reads as
 * null rather than 0.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Entity
@Table(name = "market_promo_code_email")
public class MarketPromoCodeEmailTable extends BaseTable {
    /**
     * 邮件配置ID
     */
    private Long emailConfigId;

    /**
     * 发件人账号
     */
    private String fromAccount;

    /**
     * 邮件主题
     */
    private String subject;

    /**
     * 邮件类型
     */
    private Integer type;

    /**
     * 邮件需求表id
     */
    private Long uploadEmailId;

    /**
     * 国家
     */
    private String country;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 国家英文名称
     */
    private String countryEnName;

    /**
     * 邮件内容
     */
    private String content;

    /**
     * 高级设置
     */
    private Integer seniorSetting;

    /**
     * 类型
     */
    private Integer promoType;

    /**
     * 出金比例
     */
    private Float amountProportion;

    /**
     * 出金上限
     */
    private BigDecimal amountToplimit;

    /**
     * 出金固定
     */
    private BigDecimal amountFixed;

    /**
     * 发放类型
     */
    private Integer giveType;

    /**
     * 客户亏损时是否发放
     */
    private Integer creditLoss;

    /**
     * 发放币种
     */
    private String giveCurrency;

    /**
     * 邮件是否绑定ib账户
     */
    private Integer bindEmail;

    /**
     * 是否设置限制
     */
    private Integer expire;
}
