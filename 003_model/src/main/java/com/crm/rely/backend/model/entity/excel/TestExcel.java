/*
 * Excel row model that maps column index 0 to the id string.
 */
package com.crm.rely.backend.model.entity.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

public class TestExcel extends BaseRowModel {

    @ExcelProperty(value = "id", index = 0)
    private String id;

}
