/*
 * Search filter with paging from BaseSearchPageEntity, narrowed by login, ibNo, stamp, cId and two
 * date ranges.
 */
package com.crm.rely.backend.core.entity.account.trading;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class AccountTradingActivityListEntity extends BaseSearchPageEntity {
    private Long login;
    private String ibNo;
    private String stamp;
    /**
     * Ticket time and deposit time each take their own start and end Date, forming two independent
     * ranges.
     */
    private Date ticketTimeStartDate;
    private Date ticketTimeEndDate;
    private Date depositTimeStartDate;
    private Date depositTimeEndDate;
    private Long cId;
}
