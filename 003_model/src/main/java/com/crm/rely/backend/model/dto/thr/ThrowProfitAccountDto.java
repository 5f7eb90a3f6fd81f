/*
 * Carries an account's login, platform, rate, status and deletion flag, plus win, loss, profit,
 * balance, equity and two linked ids. Lombok generates the accessors.
 */
package com.crm.rely.backend.model.dto.thr;

import lombok.Data;

@Data
public class ThrowProfitAccountDto {

    private Long login;

    private String platform;

    private Float rate;

    private Integer status;

    private Boolean delFlag;

    private Long tpId;

    private Float win;

    private Float loss;

    private Float profit;

    private Float balance;

    private Float equity;

    private Long trId;

}
