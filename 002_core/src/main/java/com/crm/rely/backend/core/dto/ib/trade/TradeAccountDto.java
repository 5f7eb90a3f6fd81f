/*
 * Carries one trading account's data (owner, IB and login numbers, platform, leverage, money
 * figures and account type) as a plain bean with no logic of its own.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, and all of
 * them are boxed types, so any field can be null when unset.
 */
@Data
public class TradeAccountDto {
    /*
       客户id
     */
    private Long cId;

    /*
        IB账号
     */
    private String ibNo;

    /*
       交易账号
     */
    private Long login;

    /*
        交易类型
     */
    private String platform;

    /*
        注册时间
     */
    private Date registration;

    /*
        杠杆
     */
    private String leverage;

    /*
        佣金
     */
    private Float commission;

    /*
        余额
     */
    private Float balance;

    /*
        浮盈浮亏
     */
    private Float floating;

    /*
        总净值
     */
    private Float equity;

    /*
        信用
     */
    private Float credit;

    /*
        预留保证金
     */
    private Float margin;

    /*
        交易账号名称
     */
    private String name;

    /*
        账户类型id
     */
    private Long groupType;

    /*
        账号类型名称
     */
    private String groupTypeName;
    private String groupTypeEnName;

    /*
        所属代理商
     */
    private String pIbNo;

    private String salesNo;
}
