/*
 * Holds search filters for subscriptions that pair a deal-side account with a follow-side account,
 * each given by custom id, c id, login and platform; Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class FollowDealSubscribeSearchListEntity extends BaseDateAndPageSearchEntity {

    /**
     * Every field here is a wrapper type or String, so any filter can be left null.
     */
    private Long dealId;

    private Long dealCustomId;

    private Long dealCId;

    private Long dealLogin;

    private String dealPlatform;

    private Long followCustomId;

    private Long followCId;

    private Long followLogin;

    private String followPlatform;

    private Integer protect;

    private Integer status;

    private String pIbNo;

    private String salesNo;

    private String stamp;
}
