/*
 * Paged search criteria for manual commissions, filtered by salesNo and ym.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only salesNo and ym and ignore the inherited
 * search fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SalesCommissionManualListEntity extends BaseDateAndPageSearchEntity {
    private String salesNo;

    private String ym;
}
