/*
 * Unvalidated holder for adding a change that moves a login from one sales id to another, with a
 * start and end date.
 */
package com.crm.rely.backend.core.entity.account.belong;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.util.Date;

@Data
public class AccountReportChangeAddEntity extends BaseAddEntity {

    private Long login;
    private String types;
    private Date startDate;
    private Date endDate;
    private Long fromSalesId;
    private Long toSalesId;
    private String toSalesStamp;
    private String ibNo;
    private String ym;

}
