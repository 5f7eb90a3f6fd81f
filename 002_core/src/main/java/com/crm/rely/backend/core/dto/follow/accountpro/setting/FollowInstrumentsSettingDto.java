/*
 * Carries one String of non-trading symbols; Lombok @Data generates its getter and setter.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowInstrumentsSettingDto {
    private String nonTradingSymbols;
}
