/*
 * Carries one account's login, platform and equity; getInstance gives a copy whose equity starts
 * at zero.
 */
package com.crm.rely.backend.core.dto.account.balance;

import lombok.Data;

@Data
public class AccountEquityBalanceDto {

    /**
     * 登录账号
     * */
    private Long login;

    /**
     * 交易平台
     * */
    private String platform;

    /**
     * 净值
     */
    private Float equity;

    public static AccountEquityBalanceDto getInstance(){
        AccountEquityBalanceDto accountEquityBalanceDto = new AccountEquityBalanceDto();
        // Equity defaults to 0f rather than a null Float, so callers can read or add to it before
        // any value is set.
        accountEquityBalanceDto.setEquity(0f);
        return accountEquityBalanceDto;
    }
}
