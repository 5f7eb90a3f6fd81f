package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

/**
 * <p>
 * 提现三方
 * </p>
 *
 */
@Data
public class FinanceWithdrawInfoEntity {

    /**
     * 支付方式id
     */
    private Long id;

    /**
     * 三方出款提现域名地址
     */
    private String withdrawInfoUrl;

    /**
     * 三方提现供应商
     */
    private Integer withdrawInfoType;

    /**
     * 对应提现接口支付方式
     */
    private String payType;
}
