/*
 * Carries search filters on top of the inherited date and paging criteria, and Lombok names the
 * cId accessors getCId and setCId.
 */
package com.crm.rely.backend.core.entity.custom.activity.percentage.give;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class CustomActivityPercentageGiveSearchEntity extends BaseDateAndPageSearchEntity {
    private Long customId;
    private String email;
    private Long login;
    private Long cId;
    private Integer status;
    private String stamp;
}
