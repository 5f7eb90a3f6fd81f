/*
 * Search criteria for lottery records, filtered by cptId, login and cId on top of the inherited
 * date and paging fields.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class FollowCptLotteryRecordSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 晋级ID
     */
    private Long cptId;

    /**
     * mt4账号
     */
    private Long login;

    /**
     * 客户ID
     */
    private Long cId;
}
