package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * @Title: CustomPermissionDisplayUpdateEntity
 * @Description: 用户禁用和启用入金 实体
 */
@Data
public class CustomPermissionDisplayUpdateEntity extends BaseUpdateEntity {

    /**
     * 客户ID
     */
    private Long userId;

    /**
     * 【权限】1 禁用入金 2禁用入金和交易
     */
    @Min(value = 1,message = "parameter_error")
    @Max(value = 2,message = "parameter_error")
    private Integer permissionDisplay;

}
