/*
 * Holds three integer counts (unverified, undeposited, deposited), each null until set.
 */
package com.crm.rely.backend.core.dto.custom.info;

import lombok.Data;

@Data
public class CustomBelongsStatisticsDto {
    private Integer unverifiedNum;
    private Integer unDepositNum;
    private Integer depositNum;
}
