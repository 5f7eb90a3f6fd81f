package com.crm.rely.backend.core.dto.system.config.trade.interest;

import lombok.Data;

import java.util.List;

/**
 * 交易利息配置接受参数
 */
@Data
public class SysConfigTradeInterestDto {

    /**
     * 物料提单收益比例
     */
    private String tradeInterest;

    /**
     * 物料提单收益比例组别
     */
    private List<String> tradeInterestGroupTypes;

}
