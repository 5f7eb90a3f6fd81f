/*
 * Update request for a monthly activity gift's code, name, shipping address, phone, receiver and
 * logistics order number.
 */
package com.crm.rely.backend.core.entity.custom.activity.monthly;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * No field carries a validation constraint, so any of them may arrive null.
 */
@Data
public class CustomActivityMonthlyGiveUpdateEntity extends BaseUpdateEntity {

    /**
     * 礼品编码
     */
    private String giveCode;

    /**
     * 礼品名称
     */
    private String giveName;

    /**
     * 收货地址
     */
    private String giveAddress;

    /**
     * 收货电话
     */
    private String givePhone;

    /**
     * 物流单号
     */
    private String logisticsOrder;

    /**
     * 收货人
     */
    private String giveAcceptName;

}
