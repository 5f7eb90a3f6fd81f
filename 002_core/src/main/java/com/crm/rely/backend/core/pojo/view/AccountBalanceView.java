package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

/**
 * Wrapper types mean absent values stay null, not zero.
 */
@Data
public class AccountBalanceView {

    //MT4账号
    private Long login;
    //杠杆
    private Integer leverage;
    //余额
    private Float balance;
    //净值
    private Float equity;
    //浮动盈亏
    private Float floating;
    //信用
    private Float credit;

}
