/*
 * Holds an agent application's status code and its approval description text.
 */
package com.crm.rely.backend.core.dto.ib.apply;

import lombok.Data;

/**
 * <p>
 * 代理商申请状态
 */
@Data
public class AgentApplyStatusDto  {

    private Integer status;

    private String approveDesc;

}
