/*
 * Carries the fields for adding a referrer record, on top of BaseAddEntity, with Lombok @Data
 * generating the accessors.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class UserReferralAddEntity extends BaseAddEntity {

    /**
     * 推荐人 user_id
     **/
    private Long referralUserId;

    /**
     * 推荐码
     **/
    private String referralCode;

    /**
     * 推荐人，姓名
     **/
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String referralName;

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
