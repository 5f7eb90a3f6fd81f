package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Entity for table custom_kyc_image. Lombok builds equals and hashCode from the fields declared
 * here only, so rows differing just in inherited BaseTable fields compare equal.
 */
@Entity
@Table(name = "custom_kyc_image")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomKycImageTable extends BaseTable {
    // 开户用户id
    private String externalUserId;
    // 用户上传照片KycImageID
    private String inageId;
    // 图片类型（0 原创图片；1 系统合成有水印图片）
    private Integer verifyType;
    // 企业sumsub申请人id
    private String applicantId;
    // 用户编号id 实名的时候就生成
    private String endUserId;
    // 上传图片地址
    private String fileUrl;
    // 文件类型（0 全部，1 证件照，2 认证记录，3 表情视频1，4 表情视频2 5.legal_issuing_vita_docs6.business_purpose_proof_docs 7.others_docs）
    private Integer type;

}
