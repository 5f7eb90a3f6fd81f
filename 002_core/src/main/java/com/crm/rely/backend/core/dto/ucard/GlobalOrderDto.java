/*
 * Holds one order record as a flat Lombok bean that extends BaseInfoDto, covering the customer,
 * the deduction account, the amounts, the sender, the receiver and the approval. Every field
 * starts null, and values go in and out only through Lombok's generated accessors, so nothing here
 * checks or converts them. The two lists at the end attach nested GlobalOrderDataDto and
 * WasabiFieldDto items to the order.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import com.crm.rely.backend.core.dto.wasabi.WasabiFieldDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class GlobalOrderDto extends BaseInfoDto {

    /**
     * Lombok names this field's accessors getCId and setCId, because it upper-cases the first
     * letter and the second is already upper case.
     */
    private Long cId;

    /**
     * 用户ID
     */
    private Long customId;

    /**
     * 区域代码
     */
    private String areaCode;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 姓氏
     */
    private String lastName;

    /**
     * 名字
     */
    private String firstName;

    /**
     * 国家
     */
    private String country;

    /**
     * 扣款账户类型
     */
    private String deductionAccountType;
    /**
     * 卡号
     */
    private String cardNumber;
    /**
     * 扣款账户状态
     */
    private String deductionAccountStatus;

    /**
     * 扣款订单号
     */
    private String deductionMerchantOrderNo;

    /**
     * 扣款唯一ID
     */
    private String uniqueId;

    /**
     * 订单号
     */
    private String merchantOrderNo;

    /**
     * 平台订单号
     */
    private String orderNo;

    /**
     * 扣款金额
     */
    private BigDecimal deductionAmount;

    /**
     * 扣款手续费
     */
    private BigDecimal deductionFee;

    /**
     * 发送币种
     */
    private String sendCurrency;

    /**
     * 发送金额
     */
    private BigDecimal sendAmount;

    /**
     * 订单手续费
     */
    private BigDecimal fee;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 订单状态
     */
    private String status;

    /**
     * A second String beside status; this class sets neither of them, so keeping the two in step
     * falls to whoever fills the object.
     */
    private String statusStr;

    /**
     * 需补充
     */
    private Boolean needSupplement;


    /**
     * 合规状态
     */
    private String complianceStatus;

    /**
     * 失败原因
     */
    private String error;

    /**
     * 收款币种
     */
    private String payoutCurrency;

    /**
     * 转账类型
     */
    private String transferType;

    /**
     * 转账方式
     */
    private String payoutMethod;

    /**
     * 转账金额
     */
    private BigDecimal transferAmount;

    /**
     * 转账目的
     */
    private String purposeOfRemittance;

    /**
     * 资金来源
     */
    private String senderSourceOfFund;

    /**
     * 与收款人关系
     */
    private String senderBeneficiaryRelationship;

    /**
     * 转账备注
     */
    private String senderRemark;

    /**
     * 发件人名
     */
    private String senderFirstName;

    /**
     * 发件人姓
     */
    private String senderLastName;

    /**
     * 发件人性别
     */
    private String senderGender;

    /**
     * 发件人证件类型
     */
    private String senderIdType;

    /**
     * 发件人证件号码
     */
    private String senderIdNumber;

    /**
     * 发件人国籍
     */
    private String senderNationality;

    /**
     * 发件人证件签发国
     */
    private String senderIdIssueCountry;

    /**
     * 发件人生日
     */
    private String senderDateOfBirth;

    /**
     * 发件人国家
     */
    private String senderCountry;

    /**
     * 发件人州
     */
    private String senderState;

    /**
     * 发件人地区/城市
     */
    private String senderRegion;

    /**
     * 发件人城镇
     */
    private String senderCity;

    /**
     * 发件人地址
     */
    private String senderAddress;

    /**
     * 发件人邮编
     */
    private String senderZipCode;

    /**
     * 发件人电话区号
     */
    private String senderMobileAreaCode;

    /**
     * 发件人电话号码
     */
    private String senderMobileNumber;

    /**
     * 发件人邮箱
     */
    private String senderEmail;

    /**
     * 发件人职业
     */
    private String senderOccupation;

    /**
     * 收款人银行ID
     */
    private String receiverBankId;

    /**
     * 收款人银行名称
     */
    private String receiverBankName;
    /**
     * 收款人银行账户号
     */
    private String receiverBankAccountNumber;
    /**
     * 收款人银行账户类型
     */
    private String receiverBankAccountType;
    /**
     * 收款人银行代码
     */
    private String receiverBankCode;
    /**
     * 收款人银行支行名称
     */
    private String receiverBankBranchName;
    /**
     * 收款人银行支行代码
     */
    private String receiverBankBranchCode;
    /**
     * 收款人银行所在州
     */
    private String receiverBankState;
    /**
     * 收款人银行所在城镇
     */
    private String receiverBankCity;
    private String receiverBankSwiftCode;
    /**
     * 收款人账户名
     */
    private String receiverAccountHolderName;

    /**
     * 收款人名
     */
    private String receiverFirstName;
    /**
     * 收款人姓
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
     * 收款人生日
     */
    private String receiverDateOfBirth;

    /**
     * 收款人电话区号
     */
    private String receiverMobileAreaCode;

    /**
     * 收款人电话号码
     */
    private String receiverMobileNumber;

    /**
     * 收款人国籍
     */
    private String receiverNationality;
    /**
     * 收款人本地语言地址
     */
    private String receiverNativeAddress;

    private String receiverNativeFirstName;

    private String receiverNativeLastName;

    private String receiverOccupation;

    private String receiverRegion;

    private String receiverState;

    private String receiverCity;

    private String receiverAddress;

    private String receiverZipCode;

    /**
     * Held as a Long while approveTime is a java.util.Date; the class fixes no unit, so code that
     * compares or converts these times must agree on one.
     */
    private Long createTime;

    private Long updateTime;

    private Date approveTime;

    private Long approveUser;

    private String approveDesc;

    /**
     * A boxed Integer, so null means no approval status has been set, which is distinct from any
     * number.
     */
    private Integer approveStatus;

    private String approveDescCn;

    /**
     * Each ...Value field shares its prefix with a field above, as purposeOfRemittance does here;
     * the class never derives one from the other, so both must be set separately.
     */
    private String purposeOfRemittanceValue;
    private String senderSourceOfFundValue;
    private String senderBeneficiaryRelationshipValue;
    private String senderGenderValue;
    private String senderIdTypeValue;
    private String senderNationalityValue;
    private String senderIdIssueCountryValue;
    private String senderCountryValue;
    private String senderStateValue;
    private String senderRegionValue;
    private String senderOccupationValue;

    /**
     * The same pairing holds for receiver and receiver-bank fields, such as receiverBankId;
     * receiverCity, receiverAddress and receiverZipCode have no Value partner.
     */
    private String receiverBankIdValue;
    private String receiverBankAccountTypeValue;
    private String receiverBankStateValue;
    private String receiverBankCityValue;
    private String receiverGenderValue;
    private String receiverIdTypeValue;
    private String receiverNationalityValue;
    private String receiverOccupationValue;
    private String receiverRegionValue;
    private String receiverStateValue;

    /**
     * Null until set; Lombok's setter stores the given list itself, so later changes to that list
     * show through this object.
     */
    private List<GlobalOrderDataDto> dataDtos;

    /**
     * Shares the null default and the stored-reference setter of dataDtos; equals and hashCode
     * compare both lists element by element.
     */
    private List<WasabiFieldDto> fieldDtos;
}
