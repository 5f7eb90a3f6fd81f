/*
 * Splits a trimmed full name into surname and given name, taking a listed two-character compound
 * surname first and otherwise the first character.
 */
package com.crm.rely.backend.util;

import java.util.Arrays;
import java.util.List;

public class NameSplitUtil {

    // 常见复姓（可扩展）
    private static final List<String> COMPOUND_SURNAMES = Arrays.asList(
            "欧阳", "上官", "诸葛", "司马", "司徒", "夏侯", "公孙", "长孙",
            "慕容", "钟离", "宇文", "皇甫", "南宫"
    );

    /**
     * 将全名拆分为姓和名
     *
     * @param fullName 全名
     * @return 字符串数组，第一个元素为姓，第二个元素为名
     */
    public static String[] splitFullName(String fullName) {
        // Null or blank input yields two empty strings.
        if (fullName == null || fullName.trim().isEmpty()) {
            return new String[]{"", ""};
        }

        fullName = fullName.trim();

        // 首先检查是否是复姓
        if (fullName.length() >= 2) {
            String possibleCompoundSurname = fullName.substring(0, 2);
            // A listed prefix wins, so "欧阳明" gives "欧阳" and "明"; a bare compound surname leaves an
            // empty given name.
            if (COMPOUND_SURNAMES.contains(possibleCompoundSurname)) {
                String surname = possibleCompoundSurname;
                String givenName = fullName.substring(2);
                return new String[]{surname, givenName};
            }
        }

        // 默认单姓
        String surname = fullName.substring(0, 1);
        String givenName = fullName.substring(1);
        return new String[]{surname, givenName};
    }
}
