/*
 * Holds the fields submitted to add a hire entry: name parts, status, contact details, the related
 * user ID, text, referral code and Telegram ID. Lombok @Data generates the accessors, equals,
 * hashCode and toString on top of what BaseAddEntity supplies.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Only firstName and lastName are constrained, so a missing, empty or whitespace-only name fails
 * with name_not_null; every other field may be null.
 */
@Data
public class UserHireAddEntity extends BaseAddEntity {

    /**
     * 名称
     */
    private String hireName;

    /**
     * 名
     */
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String firstName;
    /**
     * 姓
     */
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String lastName;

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

    /**
     * 手机区号
     */
    private String callingCode;
    /**
     * 电话号码
     */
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
     * Telegram ID
     */
    private String telegramId;
}
