package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * <p>
 * 带单者修改推荐实体类
 * </p>
 */
@Data
public class FollowDealRecommendUpdateEntity extends BaseUpdateEntity {

    /**
     * 是否推荐 0:不推荐 1:推荐
     */
    private Integer recommend;

    /**
     * 是否置顶 0:不置顶, 1:置顶
     */
    private Integer top;

    /**
     * 推荐理由
     */
    private String recommendReason;

}
