package com.crm.rely.backend.model.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * Save member information
 *
 **/
@Data
public class AccountInfoView {
    /**
     * 账户号
     */
    private Long login;

    /**
     * 名称
     */
    private String name;

    /**
     * 杠杆
     */
    private Integer leverage;

    /**
     * 余额
     */
    private Float balance;

    /**
     * 权益
     */
    private Float equity;

    /**
     * 浮动盈亏
     */
    private Float floating;

    /**
     * 信用余额
     */
    private Float credit;

    /**
     * 组
     */
    private String group;

    /**
     * 注册时间
     */
    private Date registration;
}
