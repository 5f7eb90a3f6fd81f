/*
 * Search filters for sales performance configuration, namely sales type, name, number and stamp,
 * added to the inherited page search fields.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class SalesPerformanceConfigSearchEntity extends BaseSearchPageEntity {
    private Integer salesType;
    private String salesName;
    private String saleNo;
    private String stamp;
}
