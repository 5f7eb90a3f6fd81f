/*
 * Pairs a symbol string with a Float percent; Lombok generates the accessors.
 */
package com.crm.rely.backend.core.dto.follow.report;

import lombok.Data;

@Data
public class FollowSymbolVolumePercentDto {
    private String symbol;
    private Float percent;

    /**
     * Sets percent to 0 rather than null, so adding to it cannot unbox a null; symbol stays null.
     */
    public static FollowSymbolVolumePercentDto getInstance(){
        FollowSymbolVolumePercentDto entity = new FollowSymbolVolumePercentDto();
        entity.setPercent(0F);
        return entity;
    }

}
