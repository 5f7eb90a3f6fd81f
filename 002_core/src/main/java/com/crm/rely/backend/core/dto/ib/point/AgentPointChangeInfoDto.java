/*
 * Pairs the current spread template's name with the list of selectable templates.
 */
package com.crm.rely.backend.core.dto.ib.point;

import java.util.List;
import lombok.Data;

@Data
public class AgentPointChangeInfoDto {

    /**
     * 当前点差模板
     */
    private String oldPointName;
    /**
     * 可用点差模板集合
     */
    private List<SysPointSelectDto> points;

}
