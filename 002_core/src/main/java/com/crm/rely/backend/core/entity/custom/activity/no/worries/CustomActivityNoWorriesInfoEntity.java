/*
 * Info lookup request carrying only a user id with no validation.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import lombok.Data;

@Data
public class CustomActivityNoWorriesInfoEntity {


    /**
     * 用户id
     */
    private Long customId;

}
