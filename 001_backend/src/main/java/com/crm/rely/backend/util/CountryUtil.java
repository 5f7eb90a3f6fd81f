/*
 * Tells whether a nationality is CN, ignoring case and surrounding whitespace.
 */
package com.crm.rely.backend.util;

/**
 * 国别工具
 */
public class CountryUtil {

    public static boolean isCN(String nationality) {
        return nationality != null && "CN".equalsIgnoreCase(nationality.trim());
    }
}
