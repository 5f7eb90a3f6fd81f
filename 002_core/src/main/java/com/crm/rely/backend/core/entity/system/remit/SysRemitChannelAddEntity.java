/*
 * Carries the input for adding a remittance channel: its code, names in two languages, request
 * URL, currency pair, amount range, display text, flags, nested bank entries and lists of included
 * users, excluded users and countries. When the object is validated, Bean Validation rejects a
 * null or blank code, name, enName, requestUrl, icon, introduce or enIntroduce and reports the
 * message key written on that field. Every other field has no constraint here and may stay null.
 */
package com.crm.rely.backend.core.entity.system.remit;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.system.channel.bank.SysChannelBankSaveEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SysRemitChannelAddEntity extends BaseAddEntity {

    /**
     * 渠道Code
     */
    private Integer gaCode;

    /**
     * 渠道Code
     */
    @NotBlank(message = "remit_channel_code_not_null")
    @NotNull(message = "remit_channel_code_not_null")
    private String code;

    /**
     * 渠道类型
     */
    private String type;

    /**
     * 渠道名字
     */
    @NotBlank(message = "remit_channel_name_not_null")
    @NotNull(message = "remit_channel_name_not_null")
    private String name;

    /**
     * 渠道英文名字
     */
    @NotBlank(message = "remit_channel_name_not_null")
    @NotNull(message = "remit_channel_name_not_null")
    private String enName;

    /**
     * 请求地址
     */
    @NotBlank(message = "remit_channel_request_url_not_null")
    @NotNull(message = "remit_channel_request_url_not_null")
    private String requestUrl;

    /**
     * 货币类型
     */
    private String currency;

    /**
     * 转换币种
     */
    private String transformCurrency;

    /**
     * 最小限制
     */
    private BigDecimal minAmount;

    /**
     * 最大限制
     */
    private BigDecimal maxAmount;

    /**
     * icon
     */
    @NotBlank(message = "remit_channel_Icon_not_null")
    @NotNull(message = "remit_channel_Icon_not_null")
    private String icon;

    /**
     * introduce
     */
    @NotBlank(message = "remit_channel_introduce_not_null")
    @NotNull(message = "remit_channel_introduce_not_null")
    private String introduce;

    /**
     * introduce
     */
    @NotBlank(message = "remit_channel_introduce_not_null")
    @NotNull(message = "remit_channel_introduce_not_null")
    private String enIntroduce;

    /**
     * 是否禁用 0 -- 禁用 1 ---启用
     */
    private Integer valid;

    /**
     * 启用银行选择 0 -- 禁用 1 ---启用
     */
    private Integer bankValid;

    /**
     * 渠道银行列表
     */
    private List<SysChannelBankSaveEntity> banks;

    /**
     * 优先级别
     */
    private Integer subIndex;

    /**
     * 到账时间
     */
    private String fundingTime;

    /**
     * 是否免费 0 -- 否 1 --是
     */
    private Integer free;

    /**
     * 包含用户列表
     */
    private List<String> cIds;

    /**
     * 不包含用户列表
     */
    private List<String> excludeCIds;

    /**
     * 适用国家
     */
    private List<String> countrys;


}
