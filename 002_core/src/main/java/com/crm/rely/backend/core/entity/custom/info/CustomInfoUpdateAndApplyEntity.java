package com.crm.rely.backend.core.entity.custom.info;

import lombok.Data;

/**
 * @Title: CustomInfoUpdateAndApplyEntity
 * @Description: 用户批量申请修改 实体
 */
@Data
public class CustomInfoUpdateAndApplyEntity {

    /**
     * 用户ID
     */
    private Long customId;


}
