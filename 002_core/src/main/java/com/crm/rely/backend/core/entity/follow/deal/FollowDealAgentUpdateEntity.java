package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * <p>
 * 带单者修改上下架实体类
 * </p>
 */
@Data
public class FollowDealAgentUpdateEntity extends BaseUpdateEntity {

    /**
     * 上下架 0:上架 1:下架
     */
    private Integer permissionDisplay;

    /**
     * 渠道编号
     */
    private String ibNo;

    /**
     * 所属代理商id
     */
    private Long agentId;

    /**
     * 代理商分佣比例
     */
    private Integer agentDistributionRatio;

}
