/*
 * Bundles three option lists (positions, user types and hide values) into one object, each null
 * until its setter runs.
 */
package com.crm.rely.backend.core.dto.custom.group;

import com.crm.rely.backend.core.dto.custom.type.CustomTypeSelectDto;
import com.crm.rely.backend.core.dto.system.pos.SysPosSelectDto;
import lombok.Data;

import java.util.List;

@Data
public class CustomGroupStaticDto {

    //职位列表
    private List<SysPosSelectDto> positions;

    //用户类型
    private List<CustomTypeSelectDto> types;

    //Hide
    private List<CustomGroupHideSelectDto> hides;
}
