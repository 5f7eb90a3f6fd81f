/*
 * Carries one salesperson's performance: individual and team pure and total deposits, plus new
 * agent and new customer counts, each paired with a goal field, alongside type, id, name and
 * number, with accessors generated by Lombok's @Data.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class SalesPerformanceInfoDto extends BaseInfoDto {

    private Integer salesType;

    private String salesTypeName;

    private Long salesId;

    private String salesName;

    private String salesNo;

    private Float pureDeposit;

    private Float pureDepositGoal;

    private Float totalDeposit;

    private Float totalDepositGoal;

    private Float teamPureDeposit;

    private Float teamPureDepositGoal;

    private Float teamTotalDeposit;

    private Float teamTotalDepositGoal;

    private Integer freshAgentAmount;

    private Integer freshAgentAmountGoal;

    private Integer freshCustomAmount;

    private Integer freshCustomAmountGoal;

    /**
     * Returns a new instance with all twelve figures and goals set to zero and the identity fields
     * left null, so code that unboxes or adds to these boxed figures does not meet a null.
     */
    public static SalesPerformanceInfoDto getInstance() {
        SalesPerformanceInfoDto dto = new SalesPerformanceInfoDto();
        dto.setPureDeposit(0f);
        dto.setTotalDeposit(0f);
        dto.setTeamPureDeposit(0f);
        dto.setTeamTotalDeposit(0f);
        dto.setFreshAgentAmount(0);
        dto.setFreshCustomAmount(0);
        dto.setPureDepositGoal(0f);
        dto.setTotalDepositGoal(0f);
        dto.setTeamPureDepositGoal(0f);
        dto.setTeamTotalDepositGoal(0f);
        dto.setFreshAgentAmountGoal(0);
        dto.setFreshCustomAmountGoal(0);
        return dto;
    }
}
