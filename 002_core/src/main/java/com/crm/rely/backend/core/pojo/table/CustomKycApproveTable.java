/*
 * JPA entity for the custom_kyc_approve table, recording one customer's KYC approval. It stores
 * the bank, customer and company IDs, an external user ID, and the ID number, user number and name
 * taken from KYC. It also stores who approved the record and when, and how it was verified: type,
 * mode and IP. It extends BaseApproveTable rather than BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Data
@Table(name = "custom_kyc_approve")
public class CustomKycApproveTable extends BaseApproveTable {
    /** 银行ID */
    private Long bankId;
    /** 客户ID */
    private Long customId;
    /** 外部用户id */
    private String externalUserId;
    /** 公司ID */
    private Long cId;
    /**
     * Integer status code, kept apart from approveType, verifyType and verifyMode; this class does
     * not map its values.
     */
    private Integer status;
    /** kyc证件号码 */
    private String kycIdNumber;
    /** kyc用户编号 */
    private String kycNumber;
    /** kyc姓名 */
    private String kycName;
    /** 审核时间 */
    private Date approveTime;
    /** 审核用户 */
    private Long approveUser;
    /** 审核方式 */
    private Integer approveType;
    /** 校验类型 */
    private Integer verifyType;
    /** 校验方式 */
    private Integer verifyMode;
    /** 校验Ip */
    private String verifyIp;
}
