/*
 * Sales performance report row that adds a leaderId to the inherited report list fields.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseIbReportListEntity;
import lombok.Data;

@Data
public class SalesPerformanceListEntity extends BaseIbReportListEntity {
    //邀请人或上级
    private Long leaderId;
}
