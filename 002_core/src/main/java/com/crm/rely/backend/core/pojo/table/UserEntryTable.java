/*
 * JPA entity for the user_entry table that holds one entry record: identity, contact, personal,
 * bank, salary and hierarchy fields, plus whatever BaseTable contributes. Lombok generates the
 * accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "user_entry")
@Data
public class UserEntryTable extends BaseTable {


    /**
     * None of these fields has a column annotation, so the persistence provider's naming strategy
     * and defaults decide each column mapping.
     */
    private Long hareId;

    private String entryName;

    /**
     * Integer rather than int, so a null from the database stays null instead of failing to unbox.
     */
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

    private String firstName;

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

    private String referralCode;

    private String entryDesc;

    private String googleEmail;

    private String googlePassword;

    private String salaryPlatform;

    private String serial;

    private String bankName;

    private String accountHoldersName;

    private String bankAccountNumber;

    private String bankCode;

    private Integer verifyStatus;

    private String cardType;

    private String applicantId;

    /**
     * BigDecimal keeps the amount exact.
     */
    private BigDecimal salary;

    private Date entryDate;

    private Date auditTime;

    private Long roleId;

    private Long pid;

    private Integer salesType;

    private Long leaderId;

    private String groupEmail;

    private String ibNo;
}
