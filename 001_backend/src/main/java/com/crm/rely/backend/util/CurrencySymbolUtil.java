/*
 * Maps a currency code case-insensitively to its display symbol; null or any unlisted code falls
 * back to the dollar sign without throwing.
 */
package com.crm.rely.backend.util;

public class CurrencySymbolUtil {

    /**
     * 根据币种获取货币符号
     * @param currency 货币代码
     * @return 货币符号
     */
    public static String getSymbolByCurrency(String currency) {
        if ("USD".equalsIgnoreCase(currency)) {
            return "$";
        }
        if ("EUR".equalsIgnoreCase(currency)) {
            return "€";
        }
        if ("GBP".equalsIgnoreCase(currency)) {
            return "£";
        }
        if ("USC".equalsIgnoreCase(currency)) {
            return "¢";
        }
        return "$"; // 默认返回美元符号
    }
}
