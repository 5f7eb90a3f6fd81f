/*
 * Carries a reduced view with sign-up and run dates, current lottery, sign-up count and a list of
 * lucky-login entries.
 */
package com.crm.rely.backend.core.dto.follow.cpt;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class FollowCptInfoFrontDto {
    List<FollowCptLuckyFrontDto> luckyLogins;
    private Date signStartDate;
    private Date signEndDate;
    private Date startDate;
    private Date endDate;
    private Float currentLottery;
    private Integer signAmount;
}
