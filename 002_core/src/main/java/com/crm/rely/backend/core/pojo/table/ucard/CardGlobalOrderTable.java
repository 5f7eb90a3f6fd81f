/*
 * Maps rows of the ucard_global_order table onto a JPA entity whose fields hold order identifiers,
 * deduction and transfer amounts, approval state, and sender and receiver details. Lombok's @Data
 * generates the accessors, toString, equals and hashCode, so the class declares no methods of its
 * own and is read and written only through those generated members.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Entity
@Table(name = "ucard_global_order")
@EqualsAndHashCode(callSuper = false)
public class CardGlobalOrderTable extends BaseTable {
    private Long  customId;
    private Long  cId;
    private String uniqueId;
    private String merchantOrderNo;
    private String orderNo;
    private String deductionAccountType;
    private String cardNumber;
    private String deductionAccountStatus;
    private String deductionMerchantOrderNo;
    private String refundMerchantOrderNo;
    /**
     * Amounts use BigDecimal, and the generated equals calls BigDecimal.equals, which checks scale
     * as well as value, so 1.0 and 1.00 make otherwise identical orders unequal.
     */
    private BigDecimal deductionAmount;
    private BigDecimal deductionFee;
    private String country;
    private String sendCurrency;
    private BigDecimal sendAmount;
    private BigDecimal fee;
    /**
     * The exchange rate is kept as a String, unlike the amounts, so any arithmetic with it must
     * parse it first.
     */
    private String exchangeRate;
    private String status;
    private String statusStr;
    private String complianceStatus;
    /**
     * This is an Integer wrapper while status is a String, so it can be null and must be checked
     * before unboxing.
     */
    private Integer approveStatus;
    private String approveDesc;
    private Long approveUser;
    private Date approveTime;
    private String error;
    private String payoutCurrency;
    private String transferType;
    private String payoutMethod;
    private BigDecimal transferAmount;
    private String purposeOfRemittance;
    /**
     * Many fields have a sibling ending in Value; both are plain strings and nothing here keeps
     * the pair consistent, so callers must set both.
     */
    private String purposeOfRemittanceValue;
    private String senderSourceOfFund;
    private String senderSourceOfFundValue;
    private String senderBeneficiaryRelationship;
    private String senderBeneficiaryRelationshipValue;
    private String senderRemark;
    private String senderFirstName;
    private String senderLastName;
    private String senderGender;
    private String senderGenderValue;
    private String senderIdType;
    private String senderIdTypeValue;
    private String senderIdNumber;
    private String senderNationality;
    private String senderNationalityValue;
    private String senderIdIssueCountry;
    private String senderIdIssueCountryValue;
    private String senderDateOfBirth;
    private String senderCountry;
    private String senderCountryValue;
    private String senderState;
    private String senderStateValue;
    private String senderRegion;
    private String senderRegionValue;
    private String senderCity;
    private String senderAddress;
    private String senderZipCode;
    private String senderMobileAreaCode;
    private String senderMobileNumber;
    private String senderEmail;
    private String senderOccupation;
    private String senderOccupationValue;
    private String receiverBankId;
    private String receiverBankIdValue;
    private String receiverBankName;
    private String receiverBankAccountNumber;
    private String receiverBankAccountType;
    private String receiverBankAccountTypeValue;
    private String receiverBankCode;
    private String receiverBankBranchName;
    private String receiverBankBranchCode;
    private String receiverBankState;
    private String receiverBankStateValue;
    private String receiverBankCity;
    private String receiverBankCityValue;
    private String receiverBankSwiftCode;
    private String receiverAccountHolderName;
    private String receiverFirstName;
    private String receiverLastName;
    private String receiverGender;
    private String receiverGenderValue;
    private String receiverIdNumber;
    private String receiverIdType;
    private String receiverIdTypeValue;
    private String receiverDateOfBirth;
    private String receiverMobileAreaCode;
    private String receiverMobileNumber;
    private String receiverNationality;
    private String receiverNationalityValue;
    private String receiverNativeAddress;
    private String receiverNativeFirstName;
    private String receiverNativeLastName;
    private String receiverOccupation;
    private String receiverOccupationValue;
    private String receiverRegion;
    private String receiverRegionValue;
    private String receiverState;
    private String receiverStateValue;
    private String receiverCity;
    private String receiverAddress;
    private String receiverZipCode;
    /**
     * Creation and update times are Long values, while approveTime is a Date, so conversions
     * differ between them.
     */
    private Long createTime;
    private Long updateTime;
    /**
     * Because this is a Boolean wrapper, Lombok names the getter getNeedSupplement, and unboxing a
     * null value throws NullPointerException.
     */
    private Boolean needSupplement;
}
