/*
 * Criteria for listing volume commissions; every filter is a wrapper type or String, so a filter
 * left unset stays null.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class SalesVolumeCommissionListEntity extends BaseSearchPageEntity {
    private String ym;
    private Long salesId;
    private Integer salesType;
    private Integer reportType;
    private String salesNo;
    private String salesIdStamp;

}
