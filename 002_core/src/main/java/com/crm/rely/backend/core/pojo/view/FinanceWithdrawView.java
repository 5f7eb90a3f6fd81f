/*
 * Holds one withdrawal record as a flat JPA entity: the amount and currency with its converted
 * amount and rate, callback and payout status, fees, the customer's contact and bank or card
 * details, the remittance channel's codes, names and icons, IB and sales codes, and
 * supplementary-document statuses. Lombok's @Data generates getters, setters, toString, equals and
 * hashCode for each field declared here. @EqualsAndHashCode(callSuper = false) leaves fields
 * inherited from BaseApproveTable out of equals and hashCode, so two instances with the same own
 * fields compare equal even when their inherited fields differ. Status and type codes are plain
 * Integer or String values that nothing here checks, so their meanings rest on the field comments
 * and on callers; for example, operationType takes 1 or 2 and payType takes "0" or "1". Every
 * field is a reference type, so any of them can be null when unset.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 视图
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
public class FinanceWithdrawView extends BaseApproveTable {
    /**
     * 流水号
     */
    private String serial;

    /**
     * 客户id
     */
    private Long customId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 区号
     */
    private String areaCode;

    /**
     * 电话
     */
    private String phone;

    /**
     * 平台
     */
    private String platform;

    /**
     * 登录账号
     */
    private Long login;

    /**
     * 账号类型
     */
    private Long loginType;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 转入汇率
     */
    private BigDecimal rate;

    /**
     * 转入金额
     */
    private BigDecimal transformAmount;

    /**
     * 转入币种
     */
    private String transformCurrency;

    /**
     * 三方流水
     */
    private String channelSerial;

    /**
     * 通道回调状态
     */
    private Integer callbackStatus;

    /**
     * 打款状态
     */
    private Integer withdrawStatus;

    /**
     * 打款金额
     */
    private BigDecimal withdrawAmount;

    /**
     * 打款币种
     */
    private String withdrawCurrency;

    /**
     * 出金凭证
     */
    private String withdrawTicket;

    /**
     * 操作类型1=自动 2=打款
     */
    private Integer operationType;

    /**
     * 支付方式(返佣) 0=代表出金,1=代表返佣
     */
    private String payType;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 电子钱包地址
     */
    private String address;

    /**
     * 消息
     */
    private String message;

    /**
     * 银行账户名
     */
    private String bankUname;

    /**
     * 银行卡号
     */
    private String bankCardNum;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 开户支行
     */
    private String bankBranchName;

    /**
     * 银行地址
     */
    private String bankAddr;

    /**
     * SWIFT代码
     */
    private String swiftCode;

    /**
     * 银行代码自定义
     */
    private String customBankCode;

    /**
     * 银行卡正面照
     */
    private String bankFront;

    /**
     * 银行卡背面照
     */
    private String bankBack;

    /**
     * 安全码
     */
    private String cvv;

    /**
     * Expiry Month
     */
    private String expiryMonth;

    /**
     * Expiry Year
     */
    private String expiryYear;

    /**
     * 支付类型 BANK/WALLET
     */
    private String remitChannelType;

    /**
     * 支付方式代码
     */
    private String remitChannelCode;

    /**
     * 支付方式名字 - 中文
     */
    private String remitChannelName;

    /**
     * 支付方式名字 - 英文
     */
    private String remitChannelEnName;

    /**
     * 接口地址
     */
    private String remitChannelRequestUrl;

    /**
     * 货币类型USD/CNY
     */
    private String remitChannelCurrency;

    /**
     * 电子钱包图标 - 中文
     */
    private String remitChannelIcon;

    /**
     * 电子钱包图标 - 英文
     */
    private String remitChannelEnIcon;

    /**
     * 电子钱包描述 - 中文
     */
    private String remitChannelIntroduce;

    /**
     * 电子钱包描述 - 英文
     */
    private String remitChannelEnIntroduce;

    /**
     * IB代码
     */
    private String ibNo;

    /**
     * 上级ib代码
     */
    private String pIbNo;

    /**
     * 客户id (IB用户)
     */
    private Long cId;

    /**
     * 业务代码
     */
    private String salesNo;

    /**
     * 业务状态
     */
    private Integer salesStatus;

    /**
     * 业务级别
     */
    private Integer salesSettingLevel;

    /**
     * CRS号
     */
    private String agencyNo;

    /**
     * 地址证明
     */
    private String addressProve;

    /**
     * CPF
     */
    private String cpf;

    /**
     * 提交状态(提交补充资料审核状态)
     */
    private Integer submitStatus;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 财务状态(补充资料后台修改资料状态)
     */
    private Integer backstageStatus;

    /**
     * 资料状态(补充资料)
     */
    private Integer infoStatus;

    /**
     * 是否设置了费率
     */
    private Integer feeReduction;

    /**
     * 手续费
     */
    private BigDecimal feeAmount;

    /**
     * 实际手续费
     */
    private BigDecimal feeReductionAmount;

    /**
     * 活动备注
     */
    private String activityNote;

    /**
     * A login number held apart from login, with no comment of its own; like the other fields it
     * gets Lombok's getSalaryLogin and setSalaryLogin, and as a Long wrapper it stays null unless
     * set, so callers that unbox it into a long must check for null first.
     */
    private Long salaryLogin;

    /**
     * 是否真实资料
     */
    private Integer realVerify;

    /**
     * 三方回调时间
     */
    private Date callbackTime;

}
