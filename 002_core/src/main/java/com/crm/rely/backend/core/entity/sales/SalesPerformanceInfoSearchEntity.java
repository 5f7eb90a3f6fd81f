/*
 * Search filters for sales performance info, with the same salesperson filters as the config
 * search plus ym and reportDate, and page fields inherited.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

import java.util.Date;

@Data
public class SalesPerformanceInfoSearchEntity extends BaseSearchPageEntity {
    private Integer salesType;
    private String salesName;
    private String saleNo;
    private String stamp;
    private String ym;
    private Date reportDate;
}
