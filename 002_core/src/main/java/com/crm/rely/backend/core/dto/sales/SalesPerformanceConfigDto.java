/*
 * Lombok @Data holder for one sales person's type, id, name, number, own and team deposit totals
 * and new agent and customer counts.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * Sale业绩信息
 */
@Data
public class SalesPerformanceConfigDto extends BaseInfoDto {

    private Integer salesType;

    private String salesTypeName;

    private Long salesId;

    private String salesName;

    private String salesNo;

    private Float pureDeposit;

    private Float totalDeposit;

    private Float teamPureDeposit;

    private Float teamTotalDeposit;

    private Integer freshAgentAmount;

    private Integer freshCustomAmount;

    /**
     * Zeroes the four Float totals and two Integer counts so that arithmetic on a fresh instance
     * does not unbox a null; type, id, name and number stay null.
     */
    public static SalesPerformanceConfigDto getInstance(){
        SalesPerformanceConfigDto salesPerformanceConfigDto = new SalesPerformanceConfigDto();
        salesPerformanceConfigDto.setPureDeposit(0f);
        salesPerformanceConfigDto.setTotalDeposit(0f);
        salesPerformanceConfigDto.setTeamPureDeposit(0f);
        salesPerformanceConfigDto.setTeamTotalDeposit(0f);
        salesPerformanceConfigDto.setFreshAgentAmount(0);
        salesPerformanceConfigDto.setFreshCustomAmount(0);
        return salesPerformanceConfigDto;
    }
}
