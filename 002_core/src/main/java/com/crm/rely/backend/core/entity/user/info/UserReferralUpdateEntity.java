/*
 * Holds the referrer fields that an update may change, on top of BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * Unlike the add entity it has no referralName, and none of its own fields carries a validation
 * annotation, so any of them may arrive null.
 */
@Data
public class UserReferralUpdateEntity extends BaseUpdateEntity {
    /**
     * 推荐人 user_id
     **/
    private Long referralUserId;

    /**
     * 推荐码
     **/
    private String referralCode;

    /**
     * 手机区号 callingCode
     **/
    private String callingCode;

    /**
     * 手机号 phoneNumber
     **/
    private String phoneNumber;

    /**
     * 邮箱号
     **/
    private String email;

    /**
     * 描述
     **/
    private String referralDesc;

    /**
     * 推广数量
     **/
    private Integer referralNum;

    /**
     * 推广成功数
     **/
    private Integer referralSuccessNum;


}
