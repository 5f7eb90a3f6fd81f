/*
 * Carries subscription update values: protection settings with type, amount, ratio and a start and
 * end time, plus status, forced close, follow volume or ratio, and distribution settings; Lombok
 * @Data generates its accessors.
 */
package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FollowDealSubscribeUpdateEntity extends BaseUpdateEntity {

    /**
     * updateType, protect and status are primitive ints, so unlike the wrapper fields they default
     * to 0 and can never be null.
     */
    private int updateType;

    private int protect;

    private Integer protectType;

    private BigDecimal protectAmount;

    private Integer protectRatio;

    private Date startTime;

    private Date endTime;

    private int status;

    private Integer forceClose;

    private Integer followType;

    private Integer volume;

    private Integer ratio;

    private Integer distributionType;

    private Integer distributionRatio;
}
