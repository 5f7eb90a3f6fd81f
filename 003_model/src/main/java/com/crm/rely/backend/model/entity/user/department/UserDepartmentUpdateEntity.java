package com.crm.rely.backend.model.entity.user.department;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * UserDepartmentUpdateEntity 更新部门的实体
 */
@Data
public class UserDepartmentUpdateEntity extends BaseUpdateEntity {

    /**
     * 部门名称
     */
    @NotNull(message = "department_name_not_null_error")
    @NotBlank(message = "department_name_not_null_error")
    private String name;

    /**
     * 下级指标
     */
    private Integer subIndex;

}
