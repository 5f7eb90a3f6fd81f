/*
 * Carries the input for adding a rebate record, checked by bean validation; Lombok generates
 * accessors, toString, and equals/hashCode over this class's own fields only.
 */
package com.crm.rely.backend.core.entity.activity.requite;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ActivityRequiteRebateAddEntity extends BaseAddEntity{
    /**
     * Both checks reject null, and the second also rejects an empty string, but a whitespace-only
     * value still passes.
     */
    @NotNull(message = "Please input ibNo")
    @NotEmpty(message = "Please input ibNo")
    private String ibNo;
    /**
     * Only nullness is checked, so zero or negative rebates pass validation.
     */
    @NotNull(message = "Please input rebate")
    private Double rebate;
}
