/*
 * Carries one deposit order record: customer and trading account, channel amount with its
 * conversion, callback, approval and status state, plus remittance channel, country and source
 * display names.
 */
package com.crm.rely.backend.core.dto.finance.deposit;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FinanceDepositDto {
    private Long id;  //主键
    private String serial;  //系统订单号
    private Long customId;  //客户id
    private String name;  //客户姓名
    private String platform;
    private String server; //交易服务器
    private Long login;  //MT账号
    private Long loginType;  //MT账号类型
    /**
     * Money and rate fields are BigDecimal, keeping decimal values exact; nothing here checks them
     * for null or sign.
     */
    private BigDecimal amount;  //渠道申请金额
    /**
     * Flags and statuses are boxed Integer, so unset values read as null, not zero.
     */
    private Integer activityDeposit;  //是否活动充值
    private BigDecimal cny;  //cny

    private String currency; //渠道金额币种
    private BigDecimal rate;  //汇率
    private BigDecimal transformAmount;  //转换金额
    private String transformCurrency; //转换币种
    private String channelSerial;  //第三方订单号
    private Integer callbackStatus;  //回调状态
    /**
     * Date getters and setters share the same mutable instance rather than copying it.
     */
    private Date callbackTime; //回调时间
    private Integer depositStatus;  //充值状态
    private Integer activityStatus; //活动状态
    private BigDecimal depositAmount; //充值金额
    private Integer free; //是否免费
    private String depositCurrency; //充值币种
    private String depositTicket; //充值ticket
    private Integer operationType; //是否代客操作
    private Date expireTime; //有效时间
    private String formUrl; //form_url
    private String payType; //支付方式
    private String bankCode; //银行编码
    private Date approveTime; //审核时间
    private Integer status; //状态
    private Date addTime; //创建时间
    private Date modifyTime; //修改时间

    private String ibNo;
    private String pIbNo;

    private Long cId;
    private String voucherUrl;
    private String remittanceChannelName;
    private String remittanceChannelEnName;
    private String salesNo;
    private String country;

    private String countryName;
    private String countryEnName;
    private String bankMsg;
    private String sourceCode;
    private String sourceName;
    private String sourceNameEn;

}
