package com.crm.rely.backend.core.entity.custom.activity.hundred;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 百万高手活动新增入参实体
 *
 */
@Data
public class CustomActivityHundredAddEntity extends BaseAddEntity {

    /**
     * 会员ID
     */
    private Long customId;

    /**
     * 登录号
     */
    @NotNull
    private Long login;
}
