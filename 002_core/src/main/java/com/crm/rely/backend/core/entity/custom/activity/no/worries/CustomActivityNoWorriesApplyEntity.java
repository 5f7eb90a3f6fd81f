/*
 * Apply request carrying only the user id, with no validation constraints.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import lombok.Data;

@Data
public class CustomActivityNoWorriesApplyEntity {

    /**
     * 用户id
     */
    private Long customId;


}
