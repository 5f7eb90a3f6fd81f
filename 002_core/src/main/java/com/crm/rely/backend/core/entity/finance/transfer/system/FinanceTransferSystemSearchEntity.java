/*
 * Carries the filters for searching system transfers: the source and target side of a transfer,
 * its status and the related customer. These sit on top of the date and paging fields inherited
 * from its base class, and Lombok's @Data generates the accessors.
 */
package com.crm.rely.backend.core.entity.finance.transfer.system;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * No field carries a validation constraint, so any filter may be left null.
 */
@Data
public class FinanceTransferSystemSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 流水号
     */
    private String serial;

    private Long cId;

    /**
     * 客户编号
     */
    private Long customId;

    /**
     * 出账账户
     */
    private Long fromLogin;

    /**
     * 入账账户
     */
    private Long toLogin;

    /**
     * 出账平台
     */
    private String fromPlatform;

    /**
     * 入账平台
     */
    private String toPlatform;

    /**
     * 出账账户类型
     */
    private Integer fromLoginType;

    /**
     * 入账账户类型
     */
    private Integer toLoginType;

    /**
     * 状态
     */
    private String status;

    /**
     * 操作时间
     */
    private String stamp;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * ib编号
     */
    private String ibNo;

    /**
     * 名称
     */
    private String name;
}
