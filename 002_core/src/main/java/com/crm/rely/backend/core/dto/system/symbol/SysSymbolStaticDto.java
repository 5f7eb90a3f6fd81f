/*
 * Groups symbol type and symbol scale lists into one object, without inherited base fields.
 */
package com.crm.rely.backend.core.dto.system.symbol;

import lombok.Data;

import java.util.List;

@Data
public class SysSymbolStaticDto {
    private List<SysSymbolTypeDto> types;
    private List<SysSymbolScaleDto> scales;
}
