package com.crm.rely.backend.core.entity.merchant.pay.withdraw;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 代付
 */
@Data
public class MerchantPayWithdrawSearchEntity extends BaseDateAndPageSearchEntity {

    // 商户ID
    private Long merId;

    // 连接ID
    private String seqId;

    // 商户平台流水号
    private String merSerial;

    // 代付金额
    private BigDecimal amount;

    // 回调地址
    private String notifyUrl;

    // 渠道代码
    private String channelCode;

    // 代付类型
    private String payType;

    // 扩展参数
    private String extParam;

    // 回调状态
    private Integer callbackStatus;

    // 回调次数
    private Integer callbackNumber;

    // 状态
    private Integer status;

    // 备注信息
    private String note;

}
