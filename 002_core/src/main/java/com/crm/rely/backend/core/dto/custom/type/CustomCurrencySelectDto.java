/*
 * Lombok data holder pairing an integer type code with a list of group commission select entries.
 */
package com.crm.rely.backend.core.dto.custom.type;

import com.crm.rely.backend.core.dto.custom.group.CustomGroupCommissionSelectDto;
import lombok.Data;

import java.util.List;

@Data
public class CustomCurrencySelectDto {

    private Integer type;

    private List<CustomGroupCommissionSelectDto> commissions;
}
