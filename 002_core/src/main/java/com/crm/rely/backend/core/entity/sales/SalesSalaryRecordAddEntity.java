/*
 * Holds the input for adding one salesperson salary record, with getters and setters generated by
 * Lombok.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SalesSalaryRecordAddEntity extends BaseAddEntity {
    /**
     * Bean validation rejects a null salesId or amount with the message key parameter_error.
     */
    @NotNull(message = "parameter_error")
    private Long salesId;
    @NotNull(message = "parameter_error")
    private Float amount;
    private Integer recordType;
    private Integer operateType;
}
