/*
 * Carries the data for adding a throw record: fields from a recorded deal (entry, platform,
 * account, order, symbol, type, volume, price, time, position id) alongside the platform, account,
 * order, symbol, direction and volume of the order to be thrown, plus fields inherited from
 * BaseAddEntity.
 */
package com.crm.rely.backend.model.entity.throwrecord;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class ThrowRecordAddEntity extends BaseAddEntity {
    /**
     * 成交记录入场方式
     */
    private Integer entry;
    /**
     * 成交记录平台
     */
    private String dealPlatform;
    /**
     * 成交记录账户
     */
    private Long dealLogin;
    /**
     * 成交记录订单
     */
    private Long dealOrder;
    /**
     * 成交记录品种
     */
    private String dealSymbol;
    /**
     * 成交记录类型
     */
    private Integer dealCmd;
    /**
     * 成交记录手数
     */
    private Integer dealVolume;
    /**
     * 成交记录价格
     */
    private BigDecimal dealPrice;
    /**
     * 成交记录时间
     */
    private Date dealTime;
    /**
     * 成交记录持仓id
     */
    private Long positionId;
    /**
     * 需要抛的平台
     */
    private String throwPlatform;
    /**
     * 需要抛的账户
     */
    private Long throwLogin;
    /**
     * 需要抛的订单
     */
    private Long throwOrder;
    /**
     * 需要抛的品种
     */
    private String throwSymbol;
    /**
     * 需要抛的方向
     */
    private Integer throwCmd;
    /**
     * 需要抛的手数
     */
    private Integer throwVolume;
    /**
     * 是否抛单
     */
    private boolean isThrow = true;
}
