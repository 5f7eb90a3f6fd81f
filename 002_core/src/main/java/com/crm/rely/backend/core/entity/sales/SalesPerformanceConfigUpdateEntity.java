/*
 * Update payload for one salesperson's performance configuration, holding personal and team
 * deposit figures and two new-client amounts, with accessors generated by Lombok @Data.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class SalesPerformanceConfigUpdateEntity extends BaseUpdateEntity {

    /**
     * Id of the salesperson these figures belong to.
     */
    private Long salesId;

    //个人纯入金
    private Float pureDeposit;
    //个人总入金
    private Float totalDeposit;
    //团队纯入金
    private Float teamPureDeposit;
    //团队总入金
    private Float teamTotalDeposit;
    //新客户代理入金
    private Integer freshAgentAmount;
    //新客户入金
    private Integer freshCustomAmount;
}
