/*
 * Holds selectable score periods: a list of type entries and a map from an integer key to lists of
 * serial entries.
 */
package com.crm.rely.backend.core.dto.follow.score;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class FollowDealScorePeriodSelectDto {

    private List<FollowDealScorePeriodTypesDto> types;

    private Map<Integer,List<FollowDealScorePeriodSerialDto>> periods;

    /**
     * Starts both collections empty so callers can add to them without null checks.
     */
    public static FollowDealScorePeriodSelectDto getInstance() {
        FollowDealScorePeriodSelectDto dto = new FollowDealScorePeriodSelectDto();
        dto.setTypes(new ArrayList<>());
        dto.setPeriods(new HashMap<>());
        return dto;
    }


}
