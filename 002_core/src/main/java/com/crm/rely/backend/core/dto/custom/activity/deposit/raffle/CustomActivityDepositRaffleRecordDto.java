/*
 * Carries one raffle record linking a customer, agent and country to a raffle, a raffle-number
 * record and text content.
 */
package com.crm.rely.backend.core.dto.custom.activity.deposit.raffle;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not those inherited
 * from BaseInfoDto.
 */
@Data
public class CustomActivityDepositRaffleRecordDto extends BaseInfoDto {

    private Long customId;

    private Long cId;

    private Long agentId;

    private String name;

    private String country;

    private String countryName;

    private String countryEnName;

    private Long raffleId;

    private Long raffleNumberRecordId;

    private String content;

    private String pIbNo;

    private String ibNo;
}
