/*
 * Carries search filters on top of the inherited date and paging criteria, with Lombok @Data
 * generating accessors, equals, hashCode and toString for these fields.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class CustomActivityNoWorriesSearchEntity extends BaseDateAndPageSearchEntity {
    private Long customId;
    private String email;
    private Long login;
    private Long cId;
    private Integer status;
    private Integer activityStatus;
    private Integer compensateStatus;
    private Integer revokeStatus;
    private String stamp;
    private Integer export;
}
