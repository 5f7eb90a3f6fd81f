/*
 * Holds customId and cptId; Bean Validation rejects a null cptId with the message cpt_not_null.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class FollowCptSignLoginsEntity {
    private Long customId;

    @NotNull(message = "cpt_not_null")
    private Long cptId;
}
