/*
 * Pair of customId and activityId with no superclass, compared field by field.
 */
package com.crm.rely.backend.core.entity.custom.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Two instances are equal when both ids match, with two nulls counting as a match.
 */
@EqualsAndHashCode
@Data
public class CustomActivityApplyInfoEntity {

    private Long customId;

    private Long activityId;

}
