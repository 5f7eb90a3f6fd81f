/*
 * Search and paging criteria for listing deal signals: an optional login and nickname, Start/End
 * bounds for profit, profit rate, volume, win rate, max drawdown rate, activity and follower
 * count, and sort settings.
 */
package com.crm.rely.backend.core.entity.follow.signal;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class FollowDealSignalListEntity extends BaseSearchPageEntity {

    private Long login;

    private String nickname;

    /**
     * All fields are boxed types, so either bound of a Start/End pair can be left null.
     */
    private Double plStart;

    private Double plEnd;

    private Double plRateStart;

    private Double plRateEnd;

    private Double volumeStart;

    private Double volumeEnd;

    private Double winRateStart;

    private Double winRateEnd;

    private Double maxDdRateStart;

    private Double maxDdRateEnd;

    private Double activityStart;

    private Double activityEnd;

    private Integer followsStart;

    private Integer followsEnd;

    /**
     * The sort column and the sort direction each appear as both a numeric code and a name, and
     * nothing in this class keeps each pair consistent.
     */
    private Integer orderColumn;

    private String orderColumnName;

    private Integer orderType;

    private String orderTypeName;

    private Long customAgentId;

    private Integer permissionDisplay;

}
