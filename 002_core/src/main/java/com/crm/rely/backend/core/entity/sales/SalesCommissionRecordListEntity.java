/*
 * Paged search filter for commission records; no field has a validation annotation, so every
 * filter may be left null.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class SalesCommissionRecordListEntity extends BaseSearchPageEntity {
    private String ym;
    private String salesNo;
    private Long salesId;
    private String salesIdStamp;
    //顾问工种
    private Integer salesType;
}
