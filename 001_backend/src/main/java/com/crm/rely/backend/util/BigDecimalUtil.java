/*
 * Turns a BigDecimal into plain text without trailing zeros, e.g. 1.500 gives 1.5 and 1E+2 gives
 * 100; null gives an empty string.
 */
package com.crm.rely.backend.util;

import java.math.BigDecimal;

public class BigDecimalUtil {


    public static String toStripTrailingZerosString(BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

}
