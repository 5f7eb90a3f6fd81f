/*
 * Carries one account's chart data: a total volume plus separate detail lists for profit and for
 * volume.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class FollowChartSymbolDto {
    /**
     * 总手数
     */
    private Float totalVolume;
    /**
     * 收益盈亏数据
     */
    private List<FollowChartSymbolDetailDto> profits;
    /**
     * 手数
     */
    private List<FollowChartSymbolDetailDto> volumes;

    /**
     * Returns empty lists and a zero total, so callers can add entries and add to the volume
     * without null checks.
     */
    public static FollowChartSymbolDto getInstance() {
        FollowChartSymbolDto dto = new FollowChartSymbolDto();
        dto.setProfits(new ArrayList<>());
        dto.setVolumes(new ArrayList<>());
        dto.setTotalVolume(0F);
        return dto;
    }
}
