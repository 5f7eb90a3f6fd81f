/*
 * Maps each supply type code to an uppercase label. Codes are split into MT4 and MT5 variants
 * except REBATE, and matchCode resolves a code to its constant.
 */
package com.crm.rely.backend.core.enums;

public enum SupplyTypeEnum {
    TRADE_HISTORY_MT4("trade_history_supply_mt4","TRADE_HISTORY_MT4"),
    TRADE_HISTORY_MT5("trade_history_supply_mt5","TRADE_HISTORY_MT5"),

    DAILY_VOLUME_MT4("daily_volume_supply_mt4","DAILY_VOLUME_MT4"),
    DAILY_VOLUME_MT5("daily_volume_supply_mt5","DAILY_VOLUME_MT5"),

    TRADE_HIDDEN_MT4("trade_hidden_supply_mt4","TRADE_HIDDEN_MT4"),
    TRADE_HIDDEN_MT5("trade_hidden_supply_mt5","TRADE_HIDDEN_MT5"),

    DW_MT4("trade_dw_supply_mt4","DW_MT4"),
    DW_MT5("trade_dw_supply_mt5","DW_MT5"),

    REBATE("trade_dw_supply_rebate","REBATE");

    private final String code;
    private final String desc;

    SupplyTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SupplyTypeEnum matchCode(String code) {
        for (SupplyTypeEnum type : SupplyTypeEnum.values()) {
            // The match is exact and case-sensitive. A null code matches nothing because
            // equals(null) is false, so the method returns null, as it does for any unknown code.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
