/*
 * Plain data holder for an account's login, platform, rate, status and money figures, with a
 * factory that fills defaults.
 */
package com.crm.rely.backend.model.entity.thr;

import lombok.Data;

@Data
public class ThrowProfitAccountEntity {

    private Long login;

    private String platform;

    private Double rate;

    private Integer status;

    private Boolean delFlag;

    private Long tpId;

    private Double win;

    private Double loss;

    private Double profit;

    private Double balance;

    private Double equity;

    private Double credit;

    private Double floating;

    private Long trId;

    /**
     * Returns an instance whose money figures and trId are zero, status is 0 and delFlag is false;
     * login, platform, rate and tpId stay null.
     */
    public static ThrowProfitAccountEntity getInstance() {
        ThrowProfitAccountEntity e = new ThrowProfitAccountEntity();
        e.setDelFlag(false);
        e.setStatus(0);
        e.setWin(0.0);
        e.setLoss(0.0);
        e.setProfit(0.0);
        e.setBalance(0.0);
        e.setEquity(0.0);
        e.setCredit(0.0);
        e.setTrId(0L);
        e.setFloating(0.0);
        return e;
    }


}
