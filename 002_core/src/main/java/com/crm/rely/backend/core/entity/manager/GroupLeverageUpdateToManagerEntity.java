package com.crm.rely.backend.core.entity.manager;

import java.util.List;

import lombok.Data;

/**
 * 入金杠杠变更
 */
@Data
public class GroupLeverageUpdateToManagerEntity {
    /**
     * 请求流水号
     */
    private String serial;
    /**
     * 分组名称
     */
    private String group;
    /**
     * 商品信息
     */
    private List<GroupLeverageUpdateSymbol> symbols;
    /**
     * 账户ID
     */
    private List<Long> logins;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 路由类型
     */
    private String routeType;
}
