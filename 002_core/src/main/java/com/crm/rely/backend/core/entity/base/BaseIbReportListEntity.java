/*
 * Holds the filter and sorting values shared by report list queries, adding them to what it
 * inherits from BaseSearchPageEntity. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over these fields, and the class has no logic of its own.
 */
package com.crm.rely.backend.core.entity.base;

import com.crm.rely.backend.core.entity.ib.trade.TradeShardingPageEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 报表查询公共类
 */
@Data
public class BaseIbReportListEntity extends BaseSearchPageEntity {

    private Long agentId;

    private Long login;

    private String customName;

    /**
     * Lombok's getter and setter pass this Date reference through unchanged, so mutating the
     * returned object also changes this entity's value.
     */
    private Date startDate;

    private Date endDate;

    private String platform;

    private String stamp;

    private Long groupId;

    /**
     * Lombok generates getPId and setPId here, and standard JavaBeans introspection reads that as
     * property PId, not pId. The same holds for cId.
     */
    private Long pId;

    private String ibNo;

    private Long cId;

    /**
     * 当前账号伙伴
     */
    private Long currentAgentId;

    /**
     * 页面展示语言
     */
    private String lang;

    /**
     * 查单客情列表2-"ib",3-"introducing_broker"
     */
    private Integer customType;

    /**
     * 代表编号
     */
    private String salesNo;

    /**
     * 代表名称
     */
    private String salesName;

    /**
     * 代表id
     */
    private Long salesId;

    /**
     * trade_分表使用
     */
    private List<String> shardingYm;

    /**
     * trade_分表使用
     */
    private String ym;

    /**
     * 集团公司id
     */
    private Long groupType;

    /**
     * 分库分表
     */
    private TradeShardingPageEntity shardingPage;

    /**
     * 过滤条件
     */
    private Long fromAgentId;

    /**
     * 是否伙伴
     */
    private boolean fromIb;

    /**
     * 账户列表
     */
    private List<Long> logins;

    private Long minLogin;

    private Long maxLogin;

    /**
     * 客户经理登录账户
     */
    private Long pmLogin;

    private String agentStamp;

    /**
     * 0-入金 1-出金
     */
    private Integer dwType;

    /**
     * Being a boxed Integer, this can be null as well as hold a number, whereas a primitive int
     * would default to 0.
     */
    private Integer isFinance;

    /**
     * 订单号
     */
    private Long ticket;

    /**
     * 订单是否用于做空 1是 0否 -1全部
     */
    private Integer isShort;

    private String idStamp;

    private String userRole;

    private Long userId;

    private List<Integer> loginTypes;

    private String orderType;

    private String orderColumn;

    private Integer specialSee;

    private String symbol;

    private Integer cmdName;

    private Integer isDirect;

    private Integer showStp;
}
