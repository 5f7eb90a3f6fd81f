/*
 * Carries the filter values for a paged commission list request; Lombok @Data generates its
 * accessors, and it inherits from BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

/**
 * Without an explicit callSuper setting, the generated equals and hashCode compare only the fields
 * declared here.
 */
@Data
public class SalesDwCommissionListEntity extends BaseSearchPageEntity {
    private String ym;
    private Long salesId;
    private String salesNo;
    private Integer salesType;
    private Integer reportType;
    private String salesIdStamp;
    private String dwType;
}
