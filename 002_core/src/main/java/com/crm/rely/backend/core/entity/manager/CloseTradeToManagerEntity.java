package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

/**
 * 平仓操作
 */
@Data
public class CloseTradeToManagerEntity {
    /**
     * 操作流水号
     */
    private String serial;
    /**
     * 结算账号
     */
    private Long login;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 路由类型
     */
    private String routeType;
}
