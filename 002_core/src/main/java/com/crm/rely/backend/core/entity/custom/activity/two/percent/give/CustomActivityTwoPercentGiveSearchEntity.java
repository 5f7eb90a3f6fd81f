/*
 * Filters for searching two-percent give records, adding id, email, login and status fields to
 * those inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomActivityTwoPercentGiveSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * Every filter is a wrapper or string, left null when the caller omits it.
     */
    private Long customId;
    private String email;
    private Long login;
    private Long cId;

    private Integer activityStatus;

    private String stamp;
}
