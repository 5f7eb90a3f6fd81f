/*
 * Holds running totals of lot volume, personal commission, team commission and team volume as
 * Float values, with accessors generated by Lombok @Data.
 */
package com.crm.rely.backend.core.dto.sales;

import lombok.Data;

@Data
public class SalesVolumeCommissionSumDto {

    /**
     * 手数
     */
    private Float volume;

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
     * Zeroes all four totals, volume included, so the first addition to any of them cannot hit a
     * null Float.
     */
    public static SalesVolumeCommissionSumDto getInstance() {
        SalesVolumeCommissionSumDto table = new SalesVolumeCommissionSumDto();
        table.setVolume(0F);
        table.setPersonalCommission(0F);
        table.setTeamCommission(0F);
        table.setTeamVolume(0F);
        return table;
    }

}
