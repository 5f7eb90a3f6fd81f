package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 提现 各类型提现实体
 */
@Data
public class FinanceWithdrawBaseAddEntity extends BaseAddEntity {
    /** 客户ID */
    private Long customId;
    /** 帐号 */
    private Long login;
    /** 提现金额 */
    @NotNull(message = "remit_amount_not_empty")
    @Min(value = 0, message = "remit_amount_not_empty")
    private BigDecimal amount;
    /** 支出类型 */
    private String payType;
    /** 下发渠道类型 */
    private String channelType;
    /** 出款银行 */
    private String bankCode;
    /** 币种 */
    private String currency;
    /** 转换币种 */
    private String transformCurrency;
    /** 会员 */
    private Long cId;
    /** 业务员 */
    private Long salesId;
    /** 商户透传 */
    private String extParam;
    /** 商户mq地址 */
    private String callbackMq;
    /** 邮箱 */
    private String email;
    /** 邮箱验证码 */
    private String emailCode;
    /**固定汇率*/
    private BigDecimal fixedRate;
    /**固定汇率数量*/
    private BigDecimal fixedRateAmount;
}
