/*
 * Holds a required infoCode, which may still be empty because only null is rejected, and a
 * customId with no check.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FollowCptInfoCodeEntity {

    @NotNull(message = "parameter_error")
    private String infoCode;

    private Long customId;


}
