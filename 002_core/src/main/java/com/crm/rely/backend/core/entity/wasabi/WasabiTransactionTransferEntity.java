/*
 * Holds one outbound remittance request as plain mutable fields: the merchant-side order number,
 * payout currency, transfer type, payout method and amount, then the sender's identity, address
 * and contact details, then the receiver's bank account and personal details. Apart from the
 * BigDecimal transferAmount, every field is a String, so dates, codes and country values are kept
 * as text with no parsing or checks here. Whatever fills the object decides their format.
 */
package com.crm.rely.backend.core.entity.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiTransactionTransferEntity {
        // 订单号（业务平台侧）
        private String merchantOrderNo;

        // 出款币别
        private String payoutCurrency;

        // 转账类型
        private String transferType;

        // 出款产品类型
        private String payoutMethod;

        // 汇款金额
        private BigDecimal transferAmount;

        // 汇款用途
        private String purposeOfRemittance;

        // 资金来源
        private String senderSourceOfFund;

        // 收款人关系
        private String senderBeneficiaryRelationship;

        // 汇款人备注
        private String senderRemark;

        // 汇款人名
        private String senderFirstName;

        /**
         * Sender's surname, the counterpart of senderFirstName above; the two are kept as separate
         * fields rather than one full name.
         */
        private String senderLastName;

        // 汇款人性别
        private String senderGender;

        // 汇款人证件类型
        private String senderIdType;

        // 汇款人证件号
        private String senderIdNumber;

        // 国籍
        private String senderNationality;

        // 证件签发国
        private String senderIdIssueCountry;

        // 汇款人出生日期
        private String senderDateOfBirth;

        // 国家
        private String senderCountry;
        // 州
        private String senderState;
        // 地区
        private String senderRegion;
        // 城市
        private String senderCity;
        // 地址
        private String senderAddress;
        // 邮政编码
        private String senderZipCode;
        // 手机区号
        private String senderMobileAreaCode;
        // 手机号码
        private String senderMobileNumber;
        // 邮箱地址
        private String senderEmail;
        // 职业
        private String senderOccupation;


        // 收款方银行 id
        private String receiverBankId;
        // 收款方银行名称
        private String receiverBankName;
        // 收款方银行账号
        private String receiverBankAccountNumber;
        // 收款方银行账号类型
        private String receiverBankAccountType;
        // 收款方银行代码
        private String receiverBankCode;
        // 收款方银行支行名称
        private String receiverBankBranchName;
        // 收款方银行支行代码
        private String receiverBankBranchCode;
        // 收款方银行所在州
        private String receiverBankState;
        // 收款方银行所在城市名称
        private String receiverBankCity;
        // 收款方银行 SWIFT Code
        private String receiverBankSwiftCode;
        // 收款方银行账户姓名
        private String receiverAccountHolderName;
        // 收款方名
        private String receiverFirstName;
        /**
         * Receiver's surname, paired with receiverFirstName. The native-language name is kept
         * separately in receiverNativeFirstName and receiverNativeLastName, and
         * receiverAccountHolderName holds the name on the bank account.
         */
        private String receiverLastName;
        // 收款方性别
        private String receiverGender;
        // 收款方证件号
        private String receiverIdNumber;
        // 收款方证件类型
        private String receiverIdType;
        // 收款方出生日期
        private String receiverDateOfBirth;
        // 收款方手机区号
        private String receiverMobileAreaCode;
        // 收款方手机号码
        private String receiverMobileNumber;
        // 收款方国籍
        private String receiverNationality;
        // 收款方本地语言地址
        private String receiverNativeAddress;
        // 收款方本地语言名
        private String receiverNativeFirstName;
        // 收款方本地语言姓
        private String receiverNativeLastName;
        // 收款方收款人职业
        private String receiverOccupation;
        // 收款方地区
        private String receiverRegion;
        // 收款方州
        private String receiverState;
        // 收款方城市
        private String receiverCity;
        // 收款方地址
        private String receiverAddress;
        // 收款方邮编
        private String receiverZipCode;
}
