/*
 * Wraps one Integer leverage multiplier; Lombok's @Data supplies getters, setters, equals and
 * toString.
 */
package com.crm.rely.backend.core.dto.custom.group;

import lombok.Data;

@Data
public class CustomGroupLeverageSelectDto {

    //倍数
    private Integer leverage;
}
