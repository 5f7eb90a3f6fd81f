/*
 * Holds the fields for updating a hire entry; none of these fields carries a validation
 * constraint, so any may be null.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * Compared with the add payload, it lacks the name parts, calling code and Telegram ID, and adds
 * hireDesc.
 */
@Data
public class UserHireUpdateEntity extends BaseUpdateEntity {


    /**
     * 名称
     */
    private String hireName;

    /**
     * 代理状态
     */
    private Integer hireStatus;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 客户ID
     */
    private Long userId;

    private String phoneNumbe;

    /**
     * 代理加入文本
     */
    private String hireFile;

    /**
     * 推荐码
     */
    private String referralCode;
    /**
     * 备注
     */
    private String hireDesc;


}
