package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 入金
 *
 */
@Entity
@Table(name = "finance_deposit")
@Data
public class FinanceDepositTable extends BaseApproveTable {

    /**
     * 交易流水号
     */
    private String serial;

    /**
     * 面板用户ID
     */
    private Long customId;

    /**
     * c系统的ID
     */
    private Long cId;

    /**
     * 客户名称
     */
    private String name;

    /**
     * 客户平台
     */
    private String platform;

    /**
     * 服务器名称
     */
    private String server;

    /**
     * 客户账号
     */
    private Long login;

    /**
     * 创建人id
     */
    private Long agentId;

    /**
     * 交易账号类型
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
     * CNY
     */
    private BigDecimal cny;

    /**
     * 赠送金额
     */
    private Integer activityDeposit;

    /**
     * 汇率
     */
    private BigDecimal rate;

    /**
     * 转换后的金额
     */
    private BigDecimal transformAmount;

    /**
     * 转换后的币种
     */
    private String transformCurrency;

    /**
     * 通道流水号
     */
    private String channelSerial;

    /**
     * 请求状态；0：未请求（提交审核成功，但提交渠道还没成功）；1：成功；2部分成功（汇丰有存在这种场景）；3：失败
     */
    private Integer submitStatus;

    /**
     * 渠道回调状态；1：交易未完成（等待用户支付）；2：成功；3：部分成功（汇丰特殊场景）；4：失败
     */
    private Integer callbackStatus;

    /**
     * 回调时间
     */
    private Date callbackTime;


    /** 以下为 后台 MT4 出金的相关字段*/

    /**
     * 状态；0：待审核；1：审核通过；2 审核拒绝；3 已出金；4 出金失败；5通知mt4入金成功 6通知mt4入金失败'
     */
    private Integer depositStatus;

    /**
     * mt4出金流水
     */
    private String depositTicket;

    /**
     * 是否免手续费
     */
    private Integer free;

    /**
     * 最终入金金额
     */
    private BigDecimal depositAmount;

    /**
     * 入金币种
     */
    private String depositCurrency;

    /**
     * 1: 正常 2:赠送
     */
    private Integer operationType;

    /**
     * 优惠码
     */
    private String promoCode;

    /**
     * form 表单的过期时间
     */
    private Date expireTime;

    /**
     * form 表单接口返回的表单地址
     */
    private String formUrl;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付银行code
     */
    private String bankCode;

    /**
     * 打款凭证
     */
    private String voucherUrl;

    /**
     * 国家代码
     */
    private String country;

    /**
     * 国家中文描述
     */
    private String countryName;

    /**
     * 国家英文描述
     */
    private String countryEnName;

    /**
     * 汇款通道
     */
    private String remittanceChannelCode;

    /**
     * 汇款通道
     */
    private String remittanceChannelName;

    /**
     * 汇款通道
     */
    private String remittanceChannelEnName;

    /**
     * 汇款通道
     */
    private String remittanceChannelRequestUrl;

    /**
     * 通道属性
     */
    private String remittanceChannelProperty;

    /**
     * 币种
     */
    private String remittanceChannelCurrency;

    /**
     * 图标
     */
    private String remittanceChannelIcon;

    /**
     * 图标
     */
    private String remittanceChannelEnIcon;

    /**
     * 汇款通道说明
     */
    private String remittanceChannelIntroduce;

    /**
     * 汇款通道说明
     */
    private String remittanceChannelEnIntroduce;

    /**
     * 活动赠金状态:1点即领，2抽奖
     */
    private Integer activityStatus;

    /**
     * 银行错误码
     */
    private String bankMsg;

    /**
     * 银行回调参数
     */
    private String callbackData;

    /**
     * 百分比赠送额度
     */
    private Integer activityPercentageGive;

    /**
     * 年中 10%赠送额度
     */
    private Integer activityMidyearTenPercentGive;

    /**
     * 2%赠送额度
     */
    private Integer activityTwoPercentGive;

    /**
     * 活动集合
     */
    private Integer activityGive;

    /**
     * 来源code
     */
    private String sourceCode;

    /** 来源中文名称 */
    private String sourceName;

    /** 来源英文名称 */
    private String sourceNameEn;

    /**
     * 销售id
     */
    private Long salesId;

    /**
     * 回调参数中的mq消息队列
     */
    private String callbackMq;

    /**
     * 额外参数
     */
    private String extParam;

    /**
     * 回调是否验证
     */
    private Integer callbackValidate;

    /**
     * 回调验证参数的mq消息队列
     */
    private String callbackValidateMq;
}
