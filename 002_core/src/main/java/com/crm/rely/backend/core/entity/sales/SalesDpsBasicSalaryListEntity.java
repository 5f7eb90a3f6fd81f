/*
 * Search filter that adds salesNo and ym criteria to the inherited fields of BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class SalesDpsBasicSalaryListEntity extends BaseSearchPageEntity {

    private String salesNo;

    private String ym;
}
