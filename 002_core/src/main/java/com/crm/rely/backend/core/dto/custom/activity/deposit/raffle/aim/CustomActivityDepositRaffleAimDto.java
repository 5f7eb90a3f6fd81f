/*
 * Describes a customer's raffle aim, with trade volume, raffle number, a start and end time
 * window, and an aim status and date, alongside customer and country details.
 */
package com.crm.rely.backend.core.dto.custom.activity.deposit.raffle.aim;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equality ignores inherited BaseInfoDto fields.
 */
@Data
public class CustomActivityDepositRaffleAimDto extends BaseInfoDto {

    private Long customId;

    private Long cId;

    private Long agentId;

    private String name;

    private String country;

    private String countryName;

    private String countryEnName;

    private Float tradeVolume;

    private Integer raffleNumber;

    private Date startTime;

    private Date endTime;

    private Integer aimStatus;

    private Date aimDate;

}
