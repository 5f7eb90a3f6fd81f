package com.crm.rely.backend.core.entity.follow.cpt;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description 晋级赛签到记录搜索参数
 */
@Data
public class FollowCptSignSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 晋级ID
     */
    @NotNull(message = "cpt_not_null")
    private Long cptId;

    /**
     * mt4账号
     */
    private Long login;

    /**
     * 客户ID
     */
    private Long cId;
}
