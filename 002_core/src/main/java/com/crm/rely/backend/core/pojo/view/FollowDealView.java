/*
 * Extends the follow-deal table entity with performance figures, personal and nationality details
 * and wallet balances, as a JPA entity whose accessors, equals, hashCode and toString Lombok
 * generates.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowDealTable;

import java.math.BigDecimal;

import javax.persistence.Entity;

import lombok.Data;

@Data
@Entity
public class FollowDealView extends FollowDealTable {
    /**
     * These two primitives default to 0 and cannot be null, unlike the boxed Float and Integer
     * fields below.
     */
    private float profitRate;
    private int followCount;
    private String firstName;
    private String middle;
    private String lastName;
    private String nationality;
    private String nationalityName;
    private String nationalityEnName;
    private Float income;
    private Float drawDown;
    private Float followIncome;
    private Float winRate;
    private String email;
    private String pIbNo;
    private String salesNo;
    /**
     * BigDecimal holds wallet and frozen amounts as exact decimals, unlike the float figures.
     */
    private BigDecimal walletAmount;
    private BigDecimal frozenAmount;
    private String agentName;
    private Float maxWithdrawalRate;
    private Float volume;
    private Float principalRate;
    private Float maxCumulativeEquity;
    private Float totalScore;
    private Integer ranking;
}
