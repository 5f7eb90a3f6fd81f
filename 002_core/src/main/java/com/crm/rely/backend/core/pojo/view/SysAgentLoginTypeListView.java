package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

/**
 * 数据列表的后台代理MT4列表展示类
 */
@Data
public class SysAgentLoginTypeListView {
    /**
     * 主键Id
     */
    private Long id;
    /**
     * 返佣点数
     */
    private Integer comPoint;
    /**
     * 是否隐藏  1  为隐藏
     */
    private Integer hide;
    /**
     * mt4交易平台 逗号分隔 CENT_2,CENT_1,STP_3,ECN_4
     */
    private String loginTypes;
    /**
     * 代理商Id
     */
    private Long agentId;
    /**
     * 代理商名称
     */
    private String agentName;
    /**
     * 代理商账户
     */
    private String agentIbNo;
}
