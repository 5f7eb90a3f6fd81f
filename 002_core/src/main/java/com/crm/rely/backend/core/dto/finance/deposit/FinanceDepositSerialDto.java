/*
 * Carries one deposit serial's amount, currency, submit, callback and overall status codes and two
 * timestamps on top of BaseInfoDto's fields, with Lombok @Data generating the accessors.
 */
package com.crm.rely.backend.core.dto.finance.deposit;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FinanceDepositSerialDto extends BaseInfoDto {
    private String serial;
    //总金额
    private BigDecimal amount;
    private Integer submitStatus;
    //币种
    private String currency;
    private Integer status;
    private Integer callbackStatus;

    private Date nowTime;
    private Date payTime;
}
