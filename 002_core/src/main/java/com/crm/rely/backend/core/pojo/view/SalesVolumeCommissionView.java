package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesVolumeCommissionTable;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 销售-交易量提成实体类
 */
@NoArgsConstructor
@Data
public class SalesVolumeCommissionView extends SalesVolumeCommissionTable {

    /**
     * 销售编号(数据库字段名)
     */
    private String ibNo;

    /**
     * 销售编号(别名)
     */
    private String salesNo;

    /**
     * 上级销售编号（销售主管）
     */
    private String salesLeaderNo;

}
