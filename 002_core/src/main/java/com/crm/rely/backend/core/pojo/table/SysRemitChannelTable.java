package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 出款通道表
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "sys_remit_channel")
public class SysRemitChannelTable extends BaseTable {

    /**
     * 出款通道code.
     */
    private String code;

    /**
     * 出款通道名称.
     */
    private String name;

    /**
     * 出款通道名称英文.
     */
    private String enName;

    /**
     * 出款厂商.
     */
    private Integer remitApi;

    /**
     * 出款接口property.
     */
    private String property;

    /**
     * 出款请求pk.
     */
    private String pk;

    /**
     * 信息查询url.
     */
    private String withdrawInfoUrl;

    /**
     * 代付url.
     */
    private String withdrawUrl;

    /**
     * 请求地址.
     */
    private String requestUrl;

    /**
     * 支付币种.
     */
    private String currency;

    /**
     * 代付币种.
     */
    private String transformCurrency;

    /**
     * 出款通道图标.
     */
    private String icon;

    /**
     * 出款通道英文图标.
     */
    private String enIcon;

    /**
     * 出款通道介绍.
     */
    private String introduce;

    /**
     * 出款通道英文介绍.
     */
    private String enIntroduce;

    /**
     * 出款通道状态.
     */
    private Integer valid;

    /**
     * 出款类型.
     */
    private String type;

    /**
     * 是否需要填写银行卡信息.
     */
    private Integer bankValid;

    /**
     * 代付优先级排序.
     */
    private Integer subIndex;

    /**
     * 出款通道 加款时间段.
     */
    private String fundingTime;

    /**
     * 是否免费.
     */
    private Integer free;

    /**
     * 单笔最小金额.
     */
    private BigDecimal minAmount;

    /**
     * 单笔最大金额.
     */
    private BigDecimal maxAmount;

    /**
     * 汇率.
     */
    private BigDecimal rate;

    /**
     * 分类范围.
     */
    private String cIds;

    /**
     * 分类范围-除外.
     */
    @Column(name = "exclude_c_ids")
    private String excludeCIds;

    /**
     * 国家范围.
     */
    private String countrys;

    /**
     * 限制金额类型.
     */
    private Integer feeType;

    /**
     * 限制金额金额.
     */
    private BigDecimal feeAmount;

    /**
     * 快速出款标签.
     */
    private Integer fastChannel;

    /**
     * 快速出款指定方式和币种.
     */
    private String payTypeTags;


}
