/*
 * Holds one record's name, code, run and sign-up dates, lottery amounts, counts, sign-up scope,
 * deposit limit, status and page address, on top of fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.follow.cpt;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ones.
 */
@Data
public class FollowCptInfoDto extends BaseInfoDto {
    private String name;
    private String infoCode;
    private Date startDate;
    private Date endDate;
    private Date signStartDate;
    private Date signEndDate;
    private Date signDeadLine;
    private Float initialLottery;
    private Float currentLottery;
    private Integer signAmount;
    private Integer raceAmount;
    private String signScope;
    private Float minDepositLimit;
    private Float lotteryPerLogin;
    private Integer signStatus;
    private String pageAddress;
}
