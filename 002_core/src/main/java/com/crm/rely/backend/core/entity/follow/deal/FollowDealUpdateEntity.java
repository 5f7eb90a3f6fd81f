/*
 * Holds the values for updating a deal entry as a plain data object that extends BaseUpdateEntity;
 * most settings are boxed Integer and may be null, while updateType is a primitive int that reads
 * 0 unless it is set.
 */
package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; callSuper is left at its
 * default, so equality and hash codes ignore any fields inherited from BaseUpdateEntity.
 */
@Data
public class FollowDealUpdateEntity extends BaseUpdateEntity {

    /**
     * 分销类型
     */
    private Integer distributionType;

    /**
     * 分销比例
     */
    private Integer distributionRatio;

    /**
     * 结算周期
     */
    private Integer settlementCycle;

    /**
     * 历史战绩-是否展示
     */
    private Integer historyShow;

    /**
     * 历史战绩-时间
     */
    private Date historyTime;

    /**
     * 介绍-是否展示
     */
    private Integer introduceShow;

    /**
     * 是否有效
     */
    private Integer valid;

    /**
     * 权限展示周期
     */
    private Integer permissionDisplay;

    /**
     * IBno
     */
    private String ibNo;

    /**
     * 是否推荐
     */
    private Integer recommend;

    /**
     * 是否置顶
     */
    private Integer top;

    /**
     * 推荐理由
     */
    private String recommendReason;

    /**
     * 子排序
     */
    private Integer subIndex;

    /**
     * 代理客户修改权限
     */
    private Integer agentUpdatePurview;

    /**
     * 代理客户分销比例
     */
    private Integer agentDistributionRatio;

    /**
     * 更新类型
     */
    private int updateType;
}
