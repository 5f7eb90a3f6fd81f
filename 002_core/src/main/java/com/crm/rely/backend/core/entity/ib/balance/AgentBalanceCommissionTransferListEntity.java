/*
 * Holds paged search criteria for listing commission transfers between agents: ids, agent numbers
 * on both sides, a date range and a name.
 */
package com.crm.rely.backend.core.entity.ib.balance;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

import java.util.Date;

@Data
public class AgentBalanceCommissionTransferListEntity extends BaseSearchPageEntity {

    /**
     * Lombok names this field's accessors getCId and setCId.
     */
    private Long cId;

    private Long withdrawAgentId;

    private String withdrawIbNo;

    private String depositIbNo;

    private String pIbNo;

    private Date startDate;  // 起始日期

    private Date endDate;  // 结束日期

    private String name;  // 姓名

}
