package com.crm.rely.backend.core.entity.system.config.trade.interest;

import com.crm.rely.backend.core.entity.system.config.BaseSysConfigUpdateByEmailCodeEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统配置交易利息所需的实体类
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysConfigTradeInterestByEmailCodeEntity extends BaseSysConfigUpdateByEmailCodeEntity {
    /**
     * 交易利息
     */
    @NotNull(message = "parameter_error")
    private BigDecimal tradeInterest;

    /**
     * 需要交易利息的组别列表
     */
    @NotNull(message = "parameter_error")
    private List<String> tradeInterestGroupTypes;

}
