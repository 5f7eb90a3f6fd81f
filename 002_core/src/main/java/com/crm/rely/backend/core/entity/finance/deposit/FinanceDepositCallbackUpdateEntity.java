/*
 * Carries a deposit callback: the serial that identifies the deposit, the callback status, the
 * channel serial, the original and credited amounts, the rate, the callback time, the raw callback
 * data, a ticket and a note.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceDepositCallbackUpdateEntity extends BaseUpdateEntity {

    /**
     * Only the serial and callbackStatus are constrained: the serial must be non-null and
     * non-blank, and every other field may be null.
     */
    @NotNull
    @NotBlank
    private String serial;

    /**
     * 回调状态
     */
    @NotNull
    private Integer callbackStatus;

    /**
     * 金流串号
     */
    private String channelSerial;

    /**
     * 存款原始金额
     */
    private BigDecimal amount;

    /**
     * 存款实际入账
     */
    private BigDecimal transformAmount;

    /**
     * 回调时间
     */
    private Date callbackTime;

    /**
     * 汇率
     */
    private BigDecimal rate;

    /**
     * 回调原始数据
     */
    private String callbackData;

    /**
     * 票号
     */
    private String ticket;

    /**
     * 说明
     */
    private String approveDesc;
}
