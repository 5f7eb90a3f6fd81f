package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

/**
 * <p>
 * 申请带单信息审核实体类
 * </p>
 */
@Data
public class FollowDealApproveEntity extends BaseApproveEntity {

    /**
     * 上下架 0:上架 1:下架
     */
    private Integer permissionDisplay;

    /**
     * 渠道编号
     */
    private String ibNo;

    /**
     * 是否推荐 0:不推荐 1:推荐
     */
    private Integer recommend;

    /**
     * 前台展示顺序
     */
    private Integer subIndex;

}
