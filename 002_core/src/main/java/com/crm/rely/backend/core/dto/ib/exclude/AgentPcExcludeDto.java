/*
 * Carries one IB number to remove, plus the fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.ib.exclude;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * IB-PC 移除ibNo Dto
 */
@Data
public class AgentPcExcludeDto extends BaseInfoDto {

    private String ibNo;

}
