package com.crm.rely.backend.core.entity.system.config;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邮箱验证码修改提现每日限制金额所需的实体类
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysConfigWithdrawDayLimitByEmailCodeEntity extends BaseSysConfigUpdateByEmailCodeEntity {

    /**
     * 提现每日限制金额
     */
    @NotNull(message = "parameter_error")
    private BigDecimal dayLimit;

}
