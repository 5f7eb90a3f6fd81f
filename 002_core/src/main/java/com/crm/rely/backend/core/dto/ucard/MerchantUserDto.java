/*
 * Holds a user's profile, identity-document, address, mailing-address, status and fee values as a
 * mutable holder with no logic of its own; Lombok's @Data builds its accessors, equals, hashCode
 * and toString from these fields.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

import java.math.BigDecimal;

/**
 * The generated equals and hashCode use every field, so two instances with the same id still
 * differ if any other value does; toString prints all fields, idNumber and ssn included.
 */
@Data
public class MerchantUserDto {

    private Long id;

    private Long customId;

    /**
     * Lombok names this field's accessors getCId and setCId.
     */
    private Long cId;

    private String uniqueId;

    private String areaCode;

    private String mobile;

    private String email;

    private String lastName;

    private String firstName;

    private String birthday;

    private String nationality;

    private String gender;

    private String country;

    private String town;

    private String address;

    private String addressCn;

    private String postCode;

    private String idType;

    private String idNumber;

    private String idNoExpiryDate;

    private String idPicture;

    private String facePicture;

    private String idFrontUrl;

    private String idBackUrl;

    private String idHoldUrl;

    private String extField;

    /**
     * Integer fields start as null, so unboxing an unset cardCategory or status to int throws
     * NullPointerException.
     */
    private Integer cardCategory;

    private String occupation;

    private String annualSalary;

    private String accountPurpose;

    private String expectedMonthlyVolume;

    private String ssn;

    private String issueDate;

    private String idFrontId;

    private String idBackId;

    private String idHoldId;

    private String ipAddress;

    private String addressUrl;

    private String countryEnName;

    private String countryCnName;

    private String townEnName;

    private String occupationDesc;

    private String externalUserId;

    /**
     * 认证状态
     */
    private Integer authStatus;

    private String applicantId;

    /**
     * 审批状态
     */
    private Integer approveStatus;

    /**
     * KYC状态
     */
    private Integer kycStatus;

    /**
     * 开卡账户余额
     */
    private BigDecimal balance;

    private String mailingAddressCn;

    private String mailingAddress;

    private String mailingCountry;

    private String mailingTown;

    private String mailingPostCode;

    private String mailingMobile;

    private String mailingAreaCode;

    private Integer photoStatus;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which counts scale,
     * so a cardFee of 1.0 and one of 1.00 make two objects unequal.
     */
    private BigDecimal cardFee;

    private BigDecimal cardRechargeFeeRate;

    private BigDecimal globalFeeRate;

    private BigDecimal globalFixedFee;
}
