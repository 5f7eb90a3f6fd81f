/*
 * Lombok-backed holder for one entry's nickname, win rate and two income figures.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class FollowDealTopTenView {
    public String nickname;
    private Float winRate;
    private Float income;
    private Float followIncome;
}
