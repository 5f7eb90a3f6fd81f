/*
 * Carries one integral rule: two integer type codes, then a total, a custom value and four level
 * values, all stored as Double, plus the inherited base fields.
 */
package com.crm.rely.backend.core.dto.system.shop.integral;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class SysIntegralRuleDto extends BaseInfoDto {
    private Integer symbolType;
    private Integer belongType;
    private Double total;
    private Double custom;
    private Double levelOne;
    private Double levelTwo;
    private Double levelThree;
    private Double levelFour;
}
