/*
 * Records payer and beneficiary details for a recharge order, identified by orderNo, and persists
 * them through JPA in the ucard_global_payer_payee table. The details cover identity documents,
 * contact numbers, addresses, nationality and the beneficiary's bank account, with bankId pointing
 * at an overseas bank. Birthdays and ID expiry dates are kept as plain strings, so their format is
 * whatever the code filling them writes.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "ucard_global_payer_payee")
@EqualsAndHashCode(callSuper = false)
public class CardGlobalPayerPayeeTable extends BaseTable {

    /**
     * 充值订单Id
     */
    private Long orderNo;
    /**
     * 付款人类型
     */
    private String payerType;
    /**
     * 付款人姓氏
     */
    private String payerLastName;
    /**
     * 付款人名字
     */
    private String payerFirstName;
    /**
     * 付款人证件号码
     */
    private String payerIdNo;
    /**
     * 付款人证件类型
     */
    private String payerIdNoType;
    /**
     * 付款人证件国家/地区
     */
    private String payerIdCountry;
    /**
     * 付款人出生日期
     */
    private String payerBirthday;
    /**
     * 付款人国籍/地区
     */
    private String payerNationalityCountry;
    /**
     * 付款人手机号码
     */
    private String payerMobile;
    /**
     * 付款人手机区号
     */
    private String payerCountryCode;
    /**
     * 付款人电话区号
     */
    private String payerCityCode;
    /**
     * 付款人住所地址
     */
    private String payerAddress;
    /**
     * 付款人住所邮编
     */
    private String payerPostCode;
    /**
     * 付款人职业Code
     */
    private String payerOccupation;
    /**
     * 海外银行Id
     */
    private Long bankId;
    /**
     * 收款方所开户银行账号
     */
    private String benAccountNum;
    /**
     * 收款方姓名
     */
    private String benAccountName;
    /**
     * 收款方国家代码
     */
    private String benCountryCode;
    /**
     * 收款方城市代码
     */
    private String benCityCode;
    /**
     * 收款方住所地址
     */
    private String benAddress;
    /**
     * 收款方住所邮编
     */
    private String benPostCode;
    /**
     * 收款方银行Code
     */
    private String benBankCode;
    /**
     * 收款方银行SWIFT Code
     */
    private String benTransBankSwift;
    /**
     * 收款方姓氏
     */
    private String benLastName;
    /**
     * 收款方名字
     */
    private String benFirstName;
    /**
     * 收款方国籍/地区
     */
    private String benNationalityCountry;
    /**
     * 收款方证件类型 C :居民身份证(中华人民共和国或港澳台地区) P :护照
     */
    private String benIdNoType;
    /**
     * 收款方证件号码
     */
    private String benIdNo;
    /**
     * 收款方证件有效期
     */
    private String benIdExpirationDate;
    /**
     * 收款方出生日期
     */
    private String benBirthday;
    /**
     * 收款方手机区号
     */
    private String benMobileCode;
    /**
     * 收款方手机号码
     */
    private String benMobile;
    /**
     * 收款方银行账户类型  CASH-D：活期账户
     */
    private String benBankAccountType;
}
