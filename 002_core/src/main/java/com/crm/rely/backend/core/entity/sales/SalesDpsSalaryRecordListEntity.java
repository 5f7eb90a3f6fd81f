/*
 * Salary record search filter that declares no fields, so it carries only what
 * BaseSearchPageEntity inherits.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class SalesDpsSalaryRecordListEntity extends BaseSearchPageEntity {
}
