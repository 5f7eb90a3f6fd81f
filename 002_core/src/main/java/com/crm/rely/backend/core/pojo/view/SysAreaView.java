package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SysAreaTable;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 地区表实体类
 */
@NoArgsConstructor
@Data
public class SysAreaView extends SysAreaTable{

    /**
     * 名称
     */
    private String pointName;
}
