package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * One bank or crypto account of the customer in customId; the Integer fields hold the numeric
 * codes listed beside them.
 */
@Data
@Entity
@Table(name = "custom_bank")
public class CustomBankTable extends BaseTable {
    private Long customId;                // custom id
    private String bankUname;              // bank account holder name
    private String bankCardNum;            // bank card number
    private String bankName;               // bank name
    private String bankBranchName;         // bank branch name
    private String bankAddr;               // bank address or iban
    private String swiftCode;              // swift code
    private String bankCode;               // bank code
    private String bankFront;              // bank card front preview
    private String bankBack;               // bank card back preview
    private String agencyNo;
    private Integer defaultBank;            //0 not default ,1 default bank
    private String cvv;                    //card verification value

    /**
     * Month and year are strings, so comparing them compares text: "9" sorts after "10". Parse
     * them before any expiry check.
     */
    private String expiryMonth;            // card expired month
    private String expiryYear;             // card expired year
    private String pin;                    //payout pin
    private String addressName;            //address file name
    private String address;                //address file aws s3 key
    private String addressProve;           //proof of address

    /**
     * These codes are boxed Integers and stay null until set, so unboxing an unset one throws.
     */
    private Integer type;                     // 0-bank  1-crypto currency
    private String externalUserId;          //external user id
    private Integer authStatus;             // auth status  1 executable   0 unexecutable
    private String applicantId;             //applicant id
    private String kycVerifyUrl;            //kyc verify url
    private Integer realVerify;             // real verify  0 unverified 1 verified 2.reverified 3 failed
    private Integer verifyMode;             //verification mode  1.normal mode 2.v5 mode
}
