/*
 * Holds commission and hide values, plus excluded login types kept as one string.
 */
package com.crm.rely.backend.core.dto.custom.info;

import lombok.Data;

@Data
public class CustomRegisterLinkCodeDto {
    private Integer commission;
    private Integer hide;
    private String excludeShowLoginTypes;
}
