/*
 * Search criteria for hundred comments, adding an optional hundredId filter to what
 * BaseDateAndPageSearchEntity carries.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.comment;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class CustomActivityHundredCommentSearchEntity extends BaseDateAndPageSearchEntity {

    private Long hundredId;
}
