/*
 * Input for a sales balance withdrawal, with Lombok @Data generating the accessors.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class SalesBalanceWithdrawalEntity extends BaseAddEntity {
    private Long salesId;

    @NotNull(message = "parameter_error")
    @Min(value = 0, message = "parameter_error")
    private Float amount;

    private Long salaryLogin;

    private String salaryPlatform;

    private String serial;

    private String ibNo;
}
