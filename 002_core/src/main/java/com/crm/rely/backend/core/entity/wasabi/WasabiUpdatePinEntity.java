package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

/**
 * Wasabi礼包卡-实体
 * <Pre>
 *     Wasabi礼包卡-更新密码
 * </Pre>
 **/
@Data
public class WasabiUpdatePinEntity {

    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 商户订单号
     */
    private String merchantOrderNo;
    /**
     * 密码
     */
    private String pin;
    /**
     * 运营商
     */
    private Long cId;

}
