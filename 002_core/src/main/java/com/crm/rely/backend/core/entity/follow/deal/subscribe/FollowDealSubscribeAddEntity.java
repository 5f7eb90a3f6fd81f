/*
 * Carries the input for adding a follow-deal subscription; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.follow.deal.subscribe;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
* 添加FollowDealSubscribe实体
*/
@Data
public class FollowDealSubscribeAddEntity extends BaseAddEntity {
    private Long dealId;
    private Long dealLogin;
    private Long followCustomId;
    private Long followCId;
    private Long followLogin;
    /**
     * The protect and status fields are primitive ints, so they default to 0 and can never be
     * null.
     */
    private int protect;
    private Integer protectType;
    private BigDecimal protectAmount;
    private Integer protectRatio;
    /**
     * This is the only field here with a constraint; a null value fails validation with the
     * message key parameter_error.
     */
    @NotNull(message = "parameter_error")
    private Integer followType;
    private Integer volume;
    private Integer ratio;
    private int status;

}
