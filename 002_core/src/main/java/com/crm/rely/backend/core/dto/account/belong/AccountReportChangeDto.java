/*
 * Holds one account report-change record: a login, a type, a date range, and the original and
 * current sales numbers.
 */
package com.crm.rely.backend.core.dto.account.belong;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Only the fields declared here take part in equals and hashCode; fields inherited from
 * BaseInfoDto are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AccountReportChangeDto extends BaseInfoDto {

    /**
     * 登录账号
     * */
    private Long login;

    /**
     * 类型
     * */
    private String types;

    /**
     * 日期区间
     * */
    private Date startDate;
    private Date endDate;

    /**
     * 原编码
     * */
    private String fromSalesNo;

    /**
     * 本次编码
     * */
    private String toSalesNo;

    /**
     * Returns an instance with every field left null, since no defaults are set.
     */
    public static AccountReportChangeDto getInstance(){
        AccountReportChangeDto accountReportChangeDto = new AccountReportChangeDto();
        return accountReportChangeDto;
    }


}
