/*
 * Pins down how CustomInfoUtil.getName joins first, middle and last names, from raw strings with a
 * separator and from a CustomInfoTable or CustomInfoEntity, in default or ORDER_DESC order.
 */
package com.crm.rely.backend.model.util;

import com.crm.rely.backend.core.pojo.table.CustomInfoTable;
import com.crm.rely.backend.model.entity.custom.info.CustomInfoEntity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CustomInfoUtilTest {

    @Test
    void getNameOrdersFillsAndSkipsMissingParts() {
        assertEquals("123-234-456", CustomInfoUtil.getName("123", "234", "456", "-"));
        // A null separator is expected to give a space, and ORDER_DESC puts the last name first.
        assertEquals("456 234 123", CustomInfoUtil.getName("123", "234", "456", null, CustomInfoUtil.ORDER_DESC));
        // Null and empty middle parts are both skipped with no doubled separator, and an empty
        // separator joins parts directly.
        assertEquals("123456", CustomInfoUtil.getName("123", null, "456", ""));
        assertEquals("123-456", CustomInfoUtil.getName("123", "", "456", "-"));
        assertEquals("", CustomInfoUtil.getName(null, null, null, "-"));
    }

    @Test
    void getNameReadsTableAndEntity() {
        CustomInfoTable table = new CustomInfoTable();
        table.setFirstName("Lei");
        table.setLastName("Li");
        assertEquals("Lei Li", CustomInfoUtil.getName(table));
        assertEquals("Li Lei", CustomInfoUtil.getName(table, CustomInfoUtil.ORDER_DESC));

        CustomInfoEntity entity = new CustomInfoEntity();
        entity.setFirstName("Mei");
        entity.setMiddle("X");
        entity.setLastName("Han");
        assertEquals("Mei X Han", CustomInfoUtil.getName(entity));
        // A null table gives null, while all-null parts give an empty string.
        assertNull(CustomInfoUtil.getName((CustomInfoTable) null));
    }
}
