/*
 * Holds a request to change an account's point and hide values, keeping the old values next to the
 * new ones; Lombok's @Data supplies the accessors.
 */
package com.crm.rely.backend.core.entity.custom.commission;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class CustomCommissionApplyAddEntity extends BaseAddEntity {

    private Long agentId;

    private Long cId;

    /**
     * This field, newPoint and newHide are rejected with the invalid_params message when null or
     * negative; zero passes.
     */
    @NotNull(message = "invalid_params")
    @Min(value = 0, message = "invalid_params")
    private Long login;

    private Long loginType;

    private Float oldPoint;

    @NotNull(message = "invalid_params")
    @Min(value = 0, message = "invalid_params")
    private Float newPoint;

    private Float oldHide;

    @NotNull(message = "invalid_params")
    @Min(value = 0, message = "invalid_params")
    private Float newHide;

}
