/*
 * Carries an agent application, adding customer, agent, level and parent fields to the inherited
 * application data.
 */
package com.crm.rely.backend.core.dto.ib.apply;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgentApplyDto extends BaseApplyDto {

    private Long customId;

    private Long cId;

    private Long agentId;

    private String email;

    private Long agentLevel;

    private String agentLevelName;

    private Long pid;

    private String pIbNo;

    private Integer levelNum;

}
