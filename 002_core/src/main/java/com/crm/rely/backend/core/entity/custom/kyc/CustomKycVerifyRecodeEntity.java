/*
 * Lombok data holder for one KYC verification record to add, bundling request, document, status
 * and client IP details with an embedded CustomInfoTable row.
 */
package com.crm.rely.backend.core.entity.custom.kyc;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.pojo.table.CustomInfoTable;
import lombok.Data;

import java.util.Date;

/**
 * Generated equals and hashCode skip BaseAddEntity fields, since Lombok's default does not call
 * super.
 */
@Data
public class CustomKycVerifyRecodeEntity extends BaseAddEntity {

    /**
     * 验证ID
     */
    private Long verifyId;

    /**
     * 外部用户ID
     */
    private String externalUserId;

    /**
     * 验证代码
     */
    private String verifyCode;

    /**
     * 请求参数
     */
    private String requestParam;

    /**
     * 请求时间
     */
    private Date requestTime;

    /**
     * Integer rather than int, so it stays null when unset.
     */
    private Integer verifyType;

    /**
     * 证件类型
     */
    private String cardType;

    /**
     * 证件URL
     */
    private String verifyFile;

    private String applicantId;

    /**
     * Held as an unparsed string.
     */
    private String config;

    private String country;

    /**
     * Also kept as a raw string.
     */
    private String metaInfo;

    private String orderSerial;

    /**
     * 客户验证状态
     */
    private Integer customAuth;

    /**
     * 客户最终用户ID
     */
    private String endUserId;

    /**
     * 带参URL
     */
    private String webUrl;

    /**
     * 客户ID
     */
    private Long customId;

    /**
     * 添加记录时IP
     */
    private String verifyAddIp;

    /**
     * 验证时客户IP
     */
    private String verifyIp;

    /**
     * 客户信息
     */
    private CustomInfoTable customInfo;
}
