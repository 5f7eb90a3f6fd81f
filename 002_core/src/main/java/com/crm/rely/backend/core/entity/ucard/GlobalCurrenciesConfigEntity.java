package com.crm.rely.backend.core.entity.ucard;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 全币种配置表
 */
@Data
public class GlobalCurrenciesConfigEntity {
    /**
     *  收款币种
     */

    private String payoutCurrency;
    /**
     *  转账类型ID
     */
    private String transferTypeId;
    
    /**
     *  Payout 通道ID
     */
    
    private String payoutMethodId;
    
    /**
     *  费率配置
     * */
    
    private BigDecimal feeRateConfig;
    
    /**
     *  每笔固定费用配置
     * */
    
    private BigDecimal fixedFeeConfig;
    
    /**
     *  单笔最小授信配置
     * */
    
    private BigDecimal minQuotaConfig;
    
    /**
     *  单笔最大授信配置
     */
    
    private BigDecimal maxQuotaConfig;
    
    /**
     *  年授信配置
     */
    
    private BigDecimal yearTransferAmountQuotaConfig;
    
    /**
     *  币种类型
     * */

    private String type;
    
    /**
     *  转换比例
     * */
    
    private BigDecimal exchangeRate;
}
