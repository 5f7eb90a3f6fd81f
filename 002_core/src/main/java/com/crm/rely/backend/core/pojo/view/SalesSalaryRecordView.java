package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesSalaryRecordTable;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 销售薪资发放记录实体类
 */
@NoArgsConstructor
@Data
public class SalesSalaryRecordView extends SalesSalaryRecordTable {

}
