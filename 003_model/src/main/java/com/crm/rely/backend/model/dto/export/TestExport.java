/*
 * Defines an EasyExcel row model with a single id column at index 0.
 */
package com.crm.rely.backend.model.dto.export;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

public class TestExport extends BaseRowModel {

    @ExcelProperty(value = "id", index = 0)
    private String id;
}
