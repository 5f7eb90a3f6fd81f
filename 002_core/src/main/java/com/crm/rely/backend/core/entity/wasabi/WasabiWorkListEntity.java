package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

/**
 * 提卡审核表-实体
 * <Pre>
 *     提卡审核表-实体
 * </Pre>
 **/
@Data
public class WasabiWorkListEntity {

    /**
     * 商户订单号
     */
    private String merchantOrderNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 目标
     */
    private String target;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 交易状态
     */
    private String tradeStatus;


}
