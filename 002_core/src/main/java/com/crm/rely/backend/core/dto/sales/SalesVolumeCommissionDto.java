/*
 * Carries the commission data for one trading order: the account, order, symbol, lot volume, open
 * and close times, and group, plus the introducer, sales and sales leader it is attributed to, and
 * the personal and team figures. It extends BaseInfoDto, and Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

@Data
public class SalesVolumeCommissionDto extends BaseInfoDto {

    /**
     * mt4账户
     */
    private Long login;

    /**
     * mt4订单
     */
    private Long order;

    /**
     * 交易标的
     */
    private String symbol;

    /**
     * 手数
     */
    private Float volume;

    /**
     * 开仓时间
     */
    private Date openTime;

    /**
     * 平仓时间
     */
    private Date closeTime;

    /**
     * mt4组别
     */
    private Long groupType;

    /**
     * 介绍人
     */
    private String ibNo;

    /**
     * 归属销售
     */
    private String salesNo;

    /**
     * 归属销售经理
     */
    private String salesLeaderNo;

    /**
     * 个人佣金
     */
    private Float personalCommission;

    /**
     * 团队佣金
     */
    private Float teamCommission;

    /**
     * 团队手数
     */
    private Float teamVolume;

    /**
     * Only the three personal and team totals start at 0F, so callers can add to them straight
     * away without unboxing a null Float, which would throw NullPointerException. Volume and every
     * other field stay null until set.
     */
    public static SalesVolumeCommissionDto getInstance() {
        SalesVolumeCommissionDto table = new SalesVolumeCommissionDto();
        table.setPersonalCommission(0F);
        table.setTeamCommission(0F);
        table.setTeamVolume(0F);
        return table;
    }

}
