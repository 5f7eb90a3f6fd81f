/*
 * Add request for the no-worries activity; login is required by @NotNull, while customId has no
 * constraint and may be null.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CustomActivityNoWorriesAddEntity extends BaseAddEntity {


    /**
     * 用户id
     */
    private Long customId;

    /**
     * MT
     */
    @NotNull
    private Long login;

}
