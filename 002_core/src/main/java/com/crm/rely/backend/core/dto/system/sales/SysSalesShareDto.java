/*
 * Lombok-generated data holder pairing a sales record's id and number with a new and an old share
 * value, on top of the inherited base fields.
 */
package com.crm.rely.backend.core.dto.system.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class SysSalesShareDto extends BaseInfoDto {
    private Long salesId;
    private String salesNo;
    private Float newShare;
    private Float oldShare;
}
