package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Entity for table custom_kyc_remittance_channel. Equality ignores inherited BaseTable fields.
 * authStatus and verifyNum are boxed Integers, so they can be null and unboxing them throws
 * NullPointerException.
 */
@Entity
@Table(name = "custom_kyc_remittance_channel")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomKycRemittanceChannelTable extends BaseTable {


    // 用户编号
    private Long customId;

    // 方式编码
    private String code;

    // 方式名称
    private String name;

    // 方式英语名称
    private String enName;

    // 开户用户id
    private String externalUserId;

    // 企业申请人标识--企业认证
    private String applicantId;

    // 是否更新认证(0.默认未申请 1.待认证 2.已认证 3.认证失败 4.更新申请中 5.更新拒绝 6.更新成功 7.复核失败)
    private Integer authStatus;

    // 认证地址url
    private String kycVerifyUrl;

    // 最后一次验证时间
    private Date lastVerifyTime;

    // 验证次数
    private Integer verifyNum;


}
