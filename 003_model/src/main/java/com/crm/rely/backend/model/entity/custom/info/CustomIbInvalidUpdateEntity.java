/*
 * Update request setting the ibInvalid flag for the user in userId; the annotations reject values
 * outside 0 to 1, while a null value passes them.
 */
package com.crm.rely.backend.model.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@Data
public class CustomIbInvalidUpdateEntity extends BaseUpdateEntity {

    /**
     * 客户ID  <br/>
     */
    private Long userId;

    /**
     * 0 启用 <br/>
     * 1 禁用 <br/>
     */
    @Min(value = 0, message = "parameter_error")
    @Max(value = 1, message = "parameter_error")
    private Integer ibInvalid;
}
