/*
 * Criteria for listing salary records, adding salesNo and ym filters to the inherited search
 * fields.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class SalesSalaryRecordListEntity extends BaseDateAndPageSearchEntity {
    private String salesNo;
    private String ym;
}
