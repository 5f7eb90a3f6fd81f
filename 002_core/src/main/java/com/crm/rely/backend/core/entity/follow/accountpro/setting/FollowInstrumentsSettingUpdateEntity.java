/*
 * Holds one string of non-trading symbols, with Lombok-generated accessors and equality.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowInstrumentsSettingUpdateEntity {

    private String nonTradingSymbols;

}
