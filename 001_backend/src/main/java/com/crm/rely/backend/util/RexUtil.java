/*
 * Masks personal data for display by overwriting a range of characters with a mask string. The
 * name, phone and email helpers each choose the range, default the mask to "*" and return null for
 * null or empty input.
 */
package com.crm.rely.backend.util;

import com.google.common.base.Strings;

public class RexUtil {

    public static String getMaxkstr(String str, int start, int end, String mask) {
        StringBuilder s = new StringBuilder(str);
        // Walks backwards so that a mask longer than one character does not shift the positions
        // still to be replaced: "abcd" with range 1 to 3 and mask "##" gives "a####d".
        for (int i = end - 1; i >= start; i--) {
            s.replace(i, i + 1, mask);
        }
        return s.toString();
    }

    public static String rexName(String name) {
        return rexName(name, null);
    }

    public static String rexName(String name, String mask) {
        if (Strings.isNullOrEmpty(name)) {
            return null;
        }
        if (Strings.isNullOrEmpty(mask)) {
            mask = "*";
        }
        int length = name.length();
        // Keeps only the first character, so "Alice" becomes "A****"; a one-character name comes
        // back unchanged.
        return getMaxkstr(name, 1, length, mask);
    }

    public static String rexPhone(String phone) {
        return rexPhone(phone, null);
    }

    public static String rexPhone(String phone, String mask) {
        if (Strings.isNullOrEmpty(phone)) {
            return null;
        }
        if (Strings.isNullOrEmpty(mask)) {
            mask = "*";
        }
        int length = phone.length();
        // Up to three characters stay as they are. Four to six characters are masked from index 3
        // to the end ("12345" becomes "123**"), and longer numbers mask indices 3 to 6 ("66521347"
        // becomes "665****7").
        if (length > 3) {
            if (length < 7) {
                return getMaxkstr(phone, 3, length, mask);
            }
            return getMaxkstr(phone, 3, 7, mask);
        }
        return phone;
    }

    public static String rexEmail(String email) {
        return rexEmail(email, null);
    }

    public static String rexEmail(String email, String mask) {
        if (Strings.isNullOrEmpty(email)) {
            return null;
        }
        if (Strings.isNullOrEmpty(mask)) {
            mask = "*";
        }

        return getMaxkstr(email, 2, email.indexOf("@"), mask);
    }

    public static void main(String[] args) {
        System.out.println(rexPhone("15756+798"));
        System.out.println(rexEmail("122@qq.com"));
        System.out.println(rexPhone("66521347"));

    }
}
