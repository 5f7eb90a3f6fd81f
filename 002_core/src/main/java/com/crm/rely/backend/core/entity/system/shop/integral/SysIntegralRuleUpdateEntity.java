/*
 * Carries an integral rule update on top of BaseUpdateEntity, and Bean Validation bounds reject
 * out-of-range fields with the message key parameter_error.
 */
package com.crm.rely.backend.core.entity.system.shop.integral;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@Data
public class SysIntegralRuleUpdateEntity extends BaseUpdateEntity {

    /**
     * A primitive defaults to 0, so an omitted symbolType fails the 1 to 100 range.
     */
    @Min(value = 1, message = "parameter_error")
    @Max(value = 100, message = "parameter_error")
    private int symbolType;

    @Min(value = 1, message = "parameter_error")
    @Max(value = 6, message = "parameter_error")
    private int belongType;

    /**
     * The amount fields below have only a floor of 0 and no ceiling.
     */
    @Min(value = 0, message = "parameter_error")
    private double total;

    @Min(value = 0, message = "parameter_error")
    private double custom;

    @Min(value = 0, message = "parameter_error")
    private double levelOne;

    @Min(value = 0, message = "parameter_error")
    private double levelTwo;

    @Min(value = 0, message = "parameter_error")
    private double levelThree;

    @Min(value = 0, message = "parameter_error")
    private double levelFour;
}
