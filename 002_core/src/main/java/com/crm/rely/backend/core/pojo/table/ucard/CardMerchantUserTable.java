package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 *
 * 商户户
 *
 **/
@Entity
@Table(name = "ucard_merchant_user")
@Data
public class CardMerchantUserTable extends BaseTable {

    /**
     * 用户ID
     */
    private Long customId;

    /**
     * 会员中心用户ID
     */
    private Long cId;

    /**
     * 商户ID 的ID
     */
    private String uniqueId;
    /**
     * 卡类型  0-个人卡  1- 企业卡' 255- 全部
     */
    private Integer cardCategory;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 手机号
     */
    private String mobile;

    /**
     * 邮箱地址
     */
    private String email;

    /**
     * 姓
     */
    private String lastName;

    /**
     * 名
     */
    private String firstName;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * 性别  Male 表示男性，值 Female 表示女性。
     */
    private String gender;

    /**
     * 地址国家
     */
    private String country;

    /**
     * 地址城镇
     */
    private String town;

    /**
     * 地址 (英)
     */
    private String address;

    /**
     * 地址 (中)
     */
    private String addressCn;

    /**
     * 邮寄地址（中）
     */
    private String mailingAddressCn;

    /**
     * 邮寄地址(英)
     */
    private String mailingAddress;

    /**
     * 地址邮编
     */
    private String postCode;

    /**
     * 职业 参考职业列表
     */
    private String occupation;

    /**
     * 年收入 #参考年收入列表
     */
    private String annualSalary;

    /**
     * 开卡原因：
     * Investment-  投资
     * Living Expense-   生活费
     * Family Support- 家庭支持
     * Tax on Employment-雇佣税
     */
    private String accountPurpose;

    /**
     * 预期每月总流水   $USD
     * <p>
     * Less than 200
     * 200-1,000
     * 1,000-5,000
     * 5,000-100,000
     * 100,000-500,000
     * 500,000-1,000,000
     * Above 1,000,000
     */
    private String expectedMonthlyVolume;


    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号码
     */
    private String idNumber;

    /**
     * 持卡人社会安全号码
     */
    private String ssn;

    /**
     * 签发日期
     */
    private String issueDate;

    /**
     * 证件过期时间
     */
    private String idNoExpiryDate;

    /**
     * 证件的正面照id 用户上传证件第一步会返回id
     */
    private String idFrontId;

    /**
     * 证件的反面照id
     */
    private String idBackId;

    /**
     * 证件和人的照片，持证自拍照
     */
    private String idHoldId;

    /**
     * 用户IP地址
     */
    private String ipAddress;

    /**
     * base64格式
     */
    private String idPicture;

    /**
     * 人脸识别  base64格式
     */
    private String facePicture;

    /**
     * 扩展字段 备用
     */
    private String extField;

    /**
     * 证件的正面照 url
     */
    private String idFrontUrl;

    /**
     * 证件的反面照url
     */
    private String idBackUrl;

    /**
     * 证件和人的照片，持证自拍照 url
     */
    private String idHoldUrl;

    /**
     * 地址照片 url
     */
    private String addressUrl;

    /**
     * Stored as text, unlike the numeric customId and cId, so an external identifier of any format
     * fits without conversion.
     */
    private String externalUserId;
    /**
     * 认证状态 0 未认证 1 审核中 2 已认证 3 认证失败
     */
    private Integer authStatus;

    // KYC认证参数
    private String applicantId;
    /**
     * Shares the KYC group with applicantId above; both are free strings, and authStatus is not
     * updated from them within this class.
     */
    private String kycVerifyUrl;


    /**
     * 邮寄地址国家
     */
    private String mailingCountry;

    /**
     * 邮寄地址城镇
     */
    private String mailingTown;

    /**
     * 邮寄地址邮编
     */
    private String mailingPostCode;


    /**
     * 头像上传状态 0 未上传 1 已上传
     */
    private Integer photoStatus;


    /**
     * 邮寄地址  手机号
     */
    private String mailingMobile;

    /**
     * 邮寄地址  地区编码
     */
    private String mailingAreaCode;

    /**
     * Held as BigDecimal, like the rates below it, so fee amounts keep exact decimal values
     * instead of binary floating-point approximations.
     */
    private BigDecimal cardFee;

    /**
     * 卡充值手续费率
     */
    private BigDecimal cardRechargeFeeRate;

    /**
     * 提现费率
     */
    private BigDecimal globalFeeRate;

    /**
     * 提现固定手续费 美元
     */
    private BigDecimal globalFixedFee;

    /**
     * A separate column from firstName and lastName; nothing in this class derives it from them or
     * keeps it in step when they change.
     */
    private String name;
}
