/*
 * Holds the data sent to update an onboarding record: who is joining and their login, who created
 * the record and how to reach them, an emergency contact, role and reporting links, and payroll
 * and bank details. There is no logic, only generated accessors. The constraints take effect only
 * when a caller runs Bean Validation on an instance. firstName, lastName, salaryPlatform and
 * cardType must then be non-null and non-blank. A null value fails both annotations, so it reports
 * the same message key twice.
 */
package com.crm.rely.backend.core.entity.user.info;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates a getter and setter per field, plus equals, hashCode and toString over every
 * field, password and bank account number included. Accessor names copy the field spelling
 * exactly, for example getPhoneNumbe and setEmergencyContactPhoneNumbe. Code that maps by property
 * name must use those spellings.
 */
@Data
public class UserEntryUpdateEntity {
    /**
     * 唯一标识
     */
    private Long id;

    /**
     * Hare系统用户ID
     */
    private Long hareId;

    /**
     * 入职人姓名
     */
    private String entryName;

    /**
     * 入职状态
     */
    private Integer entryStatus;

    /**
     * 专员领取状态
     */
    private Integer manageStatus;

    /**
     * 创建人邮箱
     */
    private String email;

    /**
     * 创建人
     */
    private Long userId;

    /**
     * 创建人国际区号
     */
    private String callingCode;

    /**
     * 创建人联系方式
     */
    private String phoneNumbe;

    /**
     * 申请入职文件路径
     */
    private String entryFile;

    /**
     * 入职人登录账号邮箱
     */
    private String login;

    /**
     * 入职人姓
     */
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String firstName;

    /**
     * 入职人名
     */
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String lastName;

    /**
     * 入职人英文名
     */
    private String englishName;

    /**
     * 入职人性别
     */
    private Integer gender;

    /**
     * 入职人生日
     */
    private Date birthday;

    /**
     * 入职人国籍
     */
    private String nationality;

    /**
     * 入职人地址
     */
    private String country;

    /**
     * 初始密码
     */
    private String password;

    /**
     * 紧急联系人姓名
     */
    private String emergencyContactName;

    /**
     * 紧急联系人国际区号
     */
    private String emergencyContactCallingCode;

    /**
     * 紧急联系人联系方式
     */
    private String emergencyContactPhoneNumbe;

    /**
     * 所任主要岗位
     */
    private String entry;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 入职后确定的google账号
     */
    private String googleEmail;

    /**
     * 更新描述
     */
    private String entryDesc;

    /**
     * 发薪平台
     */
    @NotNull(message = "platform_not_null")
    @NotBlank(message = "platform_not_null")
    private String salaryPlatform;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 开户名
     */
    private String accountHoldersName;

    /**
     * 银行卡号
     */
    private String bankAccountNumber;

    /**
     * 开户行代码
     */
    private String bankCode;
    /**
     * 证件类型
     */
    @NotNull(message = "cardType_file_not_null")
    @NotBlank(message = "cardType_file_not_null")
    private String cardType;

    /**
     * 基础薪资
     */
    private BigDecimal salary;

    /**
     * 入职时间
     */
    private Date entryDate;

    /**
     * 上级ID
     */
    private Long pid;

    /**
     * 销售类型
     */
    private Integer salesType;

    /**
     * 项目组长ID
     */
    private Long leaderId;

    //转介绍人的有效code
    private String referralCode;

}
