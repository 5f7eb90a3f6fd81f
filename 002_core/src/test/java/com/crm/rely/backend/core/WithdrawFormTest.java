/*
 * Checks that the keys from a new FinanceWithdrawVa5PayDto's getParams() bind back onto its fields
 * when a form built from them is converted to the DTO.
 */
package com.crm.rely.backend.core;

import com.alibaba.fastjson.JSONObject;
import com.crm.rely.backend.core.dto.finance.withdraw.automatic.FinanceWithdrawVa5PayDto;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WithdrawFormTest {

    @Test
    void formFilledFromParamsKeysBindsOntoTheFields() {
        JSONObject form = new JSONObject();
        // Every key gets "100", which the test expects to parse to a BigDecimal for the amount and
        // to stay text for the beneficiary fields.
        new FinanceWithdrawVa5PayDto().getParams().keySet().forEach(key -> form.put(key, "100"));
        FinanceWithdrawVa5PayDto bound = form.toJavaObject(FinanceWithdrawVa5PayDto.class);
        assertEquals(new BigDecimal("100"), bound.getWithdrawalAmount());
        assertEquals("100", bound.getBeneficiaryName());
        assertEquals("100", bound.getBeneficiaryAccountNumber());
    }
}
