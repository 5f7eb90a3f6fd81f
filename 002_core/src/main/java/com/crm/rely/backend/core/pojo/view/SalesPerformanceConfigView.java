package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesPerformanceConfigTable;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 销售-业绩折算实体类
 */
@NoArgsConstructor
@Data
public class SalesPerformanceConfigView extends SalesPerformanceConfigTable {

    /**
     * 时间戳
     */
    private String stamp;
}
