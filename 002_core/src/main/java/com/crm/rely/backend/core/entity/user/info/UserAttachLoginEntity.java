/*
 * Pairs a userId with an attachId on top of BaseLoginEntity's fields; Lombok generates accessors.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.login.BaseLoginEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class UserAttachLoginEntity extends BaseLoginEntity {
    private Long userId ;

    /**
     * Only attachId is constrained; null fails validation with the parameter_error message.
     */
    @NotNull(message = "parameter_error")
    private Long attachId ;

}
