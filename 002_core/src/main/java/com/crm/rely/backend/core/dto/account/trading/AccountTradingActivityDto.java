/*
 * Holds one account's trading-activity row: login, holder name, referrer, sales number, order,
 * deposit and registration dates, creating platform and owning CRM id, with accessors generated by
 * Lombok.
 */
package com.crm.rely.backend.core.dto.account.trading;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Inherited BaseInfoDto fields are left out of equals and hashCode, so two rows with equal own
 * fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AccountTradingActivityDto extends BaseInfoDto {

    /**
     * 登录账号
     * */
    private Long login;

    /**
     * 用户姓名
     * */
    private String name;

    /**
     * 推荐人
     * */
    private String ibNo;

    /**
     * 编号
     * */
    private String salesNo;

    /**
     * 下单日期
     * */
    private Date ticketTime;

    /**
     * 入金日期
     * */
    private Date depositTime;

    /**
     * 注册日期
     * */
    private Date registration;

    /**
     * 创建平台
     * */
    private String platform;

    /**
     * 归属CRM
     * */
    private Long cId;
}
