/*
 * Request body for editing an area, with the same field rules as the add entity.
 */
package com.crm.rely.backend.core.entity.system.area;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SysAreaUpdateEntity extends BaseUpdateEntity {

    @NotNull(message = "Area name empty")
    @NotBlank(message = "Area name empty")
    @Size(min = 1, max = 50, message = "Invalid area name")
    private String areaName; // 区域名称

    /**
     * A null value, 0 or a negative value is rejected, so an update must always name a point
     * template.
     */
    @NotNull(message = "Point template empty")
    @Min(value = 1, message = "Invalid point template")
    private Long pointId; // 点差方案

}
