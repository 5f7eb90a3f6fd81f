/*
 * Holds one month's standard, ECN and Cent volumes.
 */
package com.crm.rely.backend.core.dto.custom.activity.dollar;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CustomActivityDollarVolumeDto {

    private String month;

    /**
     * Volumes start at zero, so they read zero, not null, until set.
     */
    private BigDecimal standardVolume = BigDecimal.ZERO;

    private BigDecimal ecnVolume  = BigDecimal.ZERO ;

    private BigDecimal centVolume = BigDecimal.ZERO;

}
