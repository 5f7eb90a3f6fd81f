/*
 * Holds the values submitted when a user entry is added, as a plain bean that is bound and then
 * checked by Bean Validation. Only firstName, lastName and cardType carry constraints, so every
 * other field declared here may arrive null.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; by default the generated
 * equals and hashCode leave out the fields inherited from BaseAddEntity.
 */
@Data
public class UserEntryAddEntity extends BaseAddEntity {
    private Long hareId;

    private String entryName;

    private Integer entryStatus;

    private Integer manageStatus;

    private String email;

    private Long userId;

    private String userName;

    private String userIbNo;

    private String userEmail;

    private String callingCode;

    private String phoneNumbe;

    private String entryFile;

    private String linkUrl;

    private String login;

    /**
     * NotBlank rejects null, empty and whitespace-only text. firstName and lastName report the
     * same message key, so the key alone does not tell which name failed.
     */
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String firstName;
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String lastName;


    private String englishName;

    private Integer gender;

    private Date birthday;

    private String nationality;

    private String country;

    private String password;

    private String emergencyContactName;

    private String emergencyContactCallingCode;

    private String emergencyContactPhoneNumbe;

    private String salaryPlatform;

    private String referralCode;

    private String bankName;

    private String accountHoldersName;

    private String bankAccountNumber;

    private String bankCode;

    /**
     * cardType is required and non-blank in the same way, but it reports its own message key.
     */
    @NotNull(message = "cardType_file_not_null")
    @NotBlank(message = "cardType_file_not_null")
    private String cardType;

    /**
     * BigDecimal keeps the salary as an exact decimal amount rather than a binary floating-point
     * value.
     */
    private BigDecimal salary;

    private String googleEmail;

    private Date entryDate;

    private String groupEmail;

}
