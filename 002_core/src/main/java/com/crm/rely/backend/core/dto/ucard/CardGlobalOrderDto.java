/*
 * Carries one card payout order between layers as a plain data holder with no logic of its own:
 * CRM lookup criteria (area code, mobile, email, names), the deduction account and its order
 * number, order identifiers, amounts, fee and rate, full sender and receiver identity and bank
 * details, timestamps, the review or notification outcome, and a list of fetched payment details.
 * Amounts, fee and exchange rate are held as strings, so any arithmetic, rounding or formatting
 * happens in callers. Creation and update times are Long values while approveTime is a Date, so
 * the two kinds of time need different handling when they are compared, sorted or displayed.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a constructor here; since no
 * field is final, that constructor takes no arguments. Because callSuper is not set, the generated
 * equals, hashCode and toString cover only the fields declared in this class, so two instances
 * that differ only in inherited BaseInfoDto fields compare equal and hash alike. The generated
 * accessors store and return the dataDtos list reference as given, so a caller that changes the
 * list after a set or get also changes what this object holds.
 */
@Data
public class CardGlobalOrderDto extends BaseInfoDto {
    /**
     * Under Lombok's naming rules this field's accessors are getCId and setCId, and those are the
     * names to use from callers and from any reflection-based bean copying. Unlike the string
     * identifiers below, it is a numeric Long. Like every other field here, it starts as null
     * until a setter assigns it, so readers must allow for an absent value.
     */
    private Long cId;
    
    /**
     * CRM条件，手机号的区号
     */
    private String areaCode;

    /**
     * CRM条件，手机号
     */
    private String mobile;

    /**
     * CRM条件，邮箱
     */
    private String email;

    /**
     * CRM条件，姓
     */
    private String lastName;

    /**
     * CRM条件，名
     */
    private String firstName;

    /**
     * 扣款账户类型
     */
    private String deductionAccountType;

    /**
     * 银行卡账号。扣款账户为银行卡时此字段有值
     */
    private String cardNumber;

    /**
     * 扣款状态(1)
     */
    private String deductionAccountStatus;

    /**
     * 扣款订单号(1)
     */
    private String deductionMerchantOrderNo;

    /**
     * 渠道订单号
     */
    private String uniqueId;

    /**
     * 商户订单号(2)
     */
    private String merchantOrderNo;

    /**
     * 订单号(2)
     */
    private String orderNo;

    /**
     * 发送货币
     */
    private String sendCurrency;

    /**
     * 订单金额
     */
    private String sendAmount;

    /**
     * 订单手续费
     */
    private String fee;

    /**
     * 订单汇率
     */
    private String exchangeRate;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 订单状态描述
     */
    private String statusStr;

    /**
     * 失败原因
     */
    private String error;

    /**
     * 收款币种
     */
    private String payoutCurrency;

    /**
     * 交易方式
     */
    private String transferType;

    /**
     * 出款方式
     */
    private String payoutMethod;

    /**
     * 收款金额
     */
    private String transferAmount;

    /**
     * 汇款目的
     */
    private String purposeOfRemittance;

    /**
     * 汇款资金来源
     */
    private String senderSourceOfFund;

    /**
     * 付款人和受益人关系
     */
    private String senderBeneficiaryRelationship;

    /**
     * 付款附加信息
     */
    private String senderRemark;

    /**
     * 付款人名字
     */
    private String senderFirstName;

    /**
     * 付款人姓氏
     */
    private String senderLastName;

    /**
     * 付款人性别
     */
    private String senderGender;

    /**
     * 付款人证件类型
     */
    private String senderIdType;

    /**
     * 付款人证件号码
     */
    private String senderIdNumber;

    /**
     * 付款人国籍
     */
    private String senderNationality;

    /**
     * 付款人证件签发国家
     */
    private String senderIdIssueCountry;

    /**
     * 付款人出生日期
     */
    private String senderDateOfBirth;

    /**
     * 付款人国家
     */
    private String senderCountry;

    /**
     * 付款人省
     */
    private String senderState;

    /**
     * 付款人地区
     */
    private String senderRegion;

    /**
     * 付款人城市
     */
    private String senderCity;

    /**
     * 付款人地址
     */
    private String senderAddress;

    /**
     * 付款人邮编
     */
    private String senderZipCode;

    /**
     * 付款人手机号区号
     */
    private String senderMobileAreaCode;

    /**
     * 付款人手机号
     */
    private String senderMobileNumber;

    /**
     * 付款人邮箱
     */
    private String senderEmail;

    /**
     * 付款人职业
     */
    private String senderOccupation;

    /**
     * 收款银行ID
     */
    private String receiverBankId;

    /**
     * 收款人银行卡号
     */
    private String receiverBankAccountNumber;

    /**
     * 收款人卡类型
     */
    private String receiverBankAccountType;

    /**
     * 收款人银行code
     */
    private String receiverBankCode;

    /**
     * 收款人银行分行code
     */
    private String receiverBankBranchCode;

    /**
     * 收款人银行所在省
     */
    private String receiverBankState;

    /**
     * 收款人银行所在城市
     */
    private String receiverBankCity;

    /**
     * 收款人银行账户持有人名字
     */
    private String receiverAccountHolderName;

    /**
     * 收款人名字
     */
    private String receiverFirstName;

    /**
     * 收款人姓氏
     */
    private String receiverLastName;

    /**
     * 收款人性别
     */
    private String receiverGender;

    /**
     * 收款人证件号码
     */
    private String receiverIdNumber;

    /**
     * 收款人证件类型
     */
    private String receiverIdType;

    /**
     * 收款人出生日期
     */
    private String receiverDateOfBirth;

    /**
     * 收款人手机号区号
     */
    private String receiverMobileAreaCode;

    /**
     * 收款人手机号
     */
    private String receiverMobileNumber;

    /**
     * 收款人国籍
     */
    private String receiverNationality;

    /**
     * 收款人母语/native 地址
     */
    private String receiverNativeAddress;

    /**
     * 收款人母语/native 名字
     */
    private String receiverNativeFirstName;

    /**
     * 收款人母语/native 姓氏
     */
    private String receiverNativeLastName;

    /**
     * 收款人职业
     */
    private String receiverOccupation;

    /**
     * 收款人地区
     */
    private String receiverRegion;

    /**
     * 收款人省
     */
    private String receiverState;

    /**
     * 收款人城市
     */
    private String receiverCity;

    /**
     * 收款人地址
     */
    private String receiverAddress;

    /**
     * 收款人邮编
     */
    private String receiverZipCode;

    /**
     * 订单时间
     */
    private Long createTime;

    /**
     * 订单更新时间
     */
    private Long updateTime;

    /**
     * 订单的复核/通知结果的时间
     */
    private Date approveTime;

    /**
     * 订单的复核/通知人的操作人id
     */
    private Long approveUser;

    /**
     * 订单的复核/通知的备注内容
     */
    private String approveDesc;

    /**
     * 订单的复核/通知状态
     */
    private Integer approveStatus;

    /**
     * 查询到的支付详情
     */
    private List<CardGlobalOrderDataDto> dataDtos;
}
