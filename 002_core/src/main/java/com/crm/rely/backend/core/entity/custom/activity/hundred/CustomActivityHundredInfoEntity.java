/*
 * Carries activity detail data, holding only a member ID with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred;

import lombok.Data;

/**
 * 百万高手活动详情实体
 *
 */
@Data
public class CustomActivityHundredInfoEntity {

    private Long customId;
}
