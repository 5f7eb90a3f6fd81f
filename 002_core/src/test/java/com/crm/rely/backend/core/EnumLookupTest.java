/*
 * Checks the static lookup helpers of several enums. Code and key lookups return the matching
 * constant or null. Description lookups return text, falling back to a default or an empty string
 * instead of null. exists is true only when the code and the description belong together.
 */
package com.crm.rely.backend.core;

import com.crm.rely.backend.core.enums.AgentBalanceChangeType;
import com.crm.rely.backend.core.enums.CardApproveStatusEnum;
import com.crm.rely.backend.core.enums.CardFreezeStatusEnum;
import com.crm.rely.backend.core.enums.CardHolderStatusEnum;
import com.crm.rely.backend.core.enums.CustomGroupType;
import com.crm.rely.backend.core.enums.FollowSFettlementCycleEnum;
import com.crm.rely.backend.core.enums.GlobalPayoutMethodEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void codeLookupsFindKnownCodesAndMissUnknownOnes() {
        // Code 2 gives APPROVED, while an unknown code 9 and a null code both give null rather
        // than throwing.
        assertEquals(CardApproveStatusEnum.APPROVED, CardApproveStatusEnum.fromCode(2));
        assertNull(CardApproveStatusEnum.fromCode(9));
        assertNull(CardApproveStatusEnum.fromCode(null));
        assertEquals(AgentBalanceChangeType.WITHDRAWAL, AgentBalanceChangeType.matchCode(2));
        assertNull(AgentBalanceChangeType.matchCode(99));
        assertEquals(CustomGroupType.VIP, CustomGroupType.matchCode(2L));
        assertNull(CustomGroupType.matchCode(99L));
        // fromKey matches the string key, here "1", not the display value.
        assertEquals(GlobalPayoutMethodEnum.BANK_TRANSFER, GlobalPayoutMethodEnum.fromKey("1"));
        assertNull(GlobalPayoutMethodEnum.fromKey("no-such-key"));
    }

    @Test
    void descriptionLookupsFallBack() {
        assertEquals("审核拒绝", CardApproveStatusEnum.matchCode(3));
        // An unknown code 42 does not give null; it falls back to a fixed default description.
        assertEquals("待处理", CardApproveStatusEnum.matchCode(42));
        assertEquals("Biweekly", FollowSFettlementCycleEnum.getNameByCode(15));
        assertEquals("Weekly", FollowSFettlementCycleEnum.getNameByCode(14));
        // A null code falls back to the same name that code 14 gives.
        assertEquals("Weekly", FollowSFettlementCycleEnum.getNameByCode(null));
        assertEquals("银行转账", GlobalPayoutMethodEnum.matchValue("Bank Transfer"));
        // matchValue matches on the payout value, so the key "1" finds nothing and gives an empty
        // string.
        assertEquals("", GlobalPayoutMethodEnum.matchValue("1"));
        assertEquals("冻结待处理", CardFreezeStatusEnum.matchCode("wait_process", "2"));
        // A null second argument gives an empty string, and so does an unknown holder status
        // below.
        assertEquals("", CardFreezeStatusEnum.matchCode("wait_process", null));
        assertEquals("", CardHolderStatusEnum.matchStatus("no-such-status"));
    }

    @Test
    void existsNeedsCodeAndDescTogether() {
        assertTrue(CustomGroupType.exists(5L, "INSTANT"));
        // Codes 5 and 6 both pair with the description INSTANT.
        assertTrue(CustomGroupType.exists(6L, "INSTANT"));
        // matchCode(2L) gives VIP, yet exists(2L, "VIP") is false, so the description that exists
        // compares is not the constant name.
        assertFalse(CustomGroupType.exists(2L, "VIP"));
        assertFalse(CustomGroupType.exists(99L, "CLASSIC"));
    }
}
