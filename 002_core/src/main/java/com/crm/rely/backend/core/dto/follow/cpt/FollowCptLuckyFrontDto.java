/*
 * Holds one lucky entry as a nickname and login pair.
 */
package com.crm.rely.backend.core.dto.follow.cpt;

import lombok.Data;

@Data
public class FollowCptLuckyFrontDto {
    private String luckyNickname;
    private String luckyLogin;

    /**
     * Each call builds a new object with both fields set to "-", so callers never share or alter
     * one instance.
     */
    public static FollowCptLuckyFrontDto getInstance() {
        FollowCptLuckyFrontDto dto = new FollowCptLuckyFrontDto();
        dto.setLuckyNickname("-");
        dto.setLuckyLogin("-");
        return dto;
    }
}
