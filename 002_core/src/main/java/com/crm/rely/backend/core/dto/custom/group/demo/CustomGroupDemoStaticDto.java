/*
 * Carries only a list of demo user-type options; the list stays null until its setter assigns it.
 */
package com.crm.rely.backend.core.dto.custom.group.demo;

import com.crm.rely.backend.core.dto.custom.type.CustomDemoTypeSelectDto;
import lombok.Data;

import java.util.List;

@Data
public class CustomGroupDemoStaticDto {

    //用户类型
    private List<CustomDemoTypeSelectDto> types;
}
