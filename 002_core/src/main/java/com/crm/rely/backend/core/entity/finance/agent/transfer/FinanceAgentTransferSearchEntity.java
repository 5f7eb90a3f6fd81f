/*
 * Holds the filter values for a paged, date-bounded search of agent transfers, adding serial,
 * member, source and target account, platform, status, stage, operation, IB and operator-name
 * criteria to the inherited date and page fields.
 */
package com.crm.rely.backend.core.entity.finance.agent.transfer;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = false keeps the inherited
 * date and page fields out of equality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceAgentTransferSearchEntity extends BaseDateAndPageSearchEntity {


    /**
     * 流水号
     */
    private String serial;

    /**
     * 提现会员编号
     */
    private Long withdrawCId;
    /**
     * 提现会员编号
     */
    private Long withdrawCustomId;

    /**
     * 转出交易账号
     */
    private Long fromLogin;

    /**
     * 转入交易账号
     */
    private Long toLogin;

    /**
     * 转出平台代码
     */
    private String fromPlatform;

    /**
     * 转入平台代码
     */
    private String toPlatform;

    /**
     * 转出账号类型
     */
    private Integer fromLoginType;

    /**
     * 转入账号类型
     */
    private Integer toLoginType;

    private String status;

    /**
     * 转账阶段标记
     */
    private String stamp;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * IB代理编号
     */
    private String ibNo;

    /**
     * 操作id
     */
    private Long cId;

    /**
     * 提交人
     */
    private String withdrawName;

    /**
     * 执行人
     */
    private String depositName;
}
