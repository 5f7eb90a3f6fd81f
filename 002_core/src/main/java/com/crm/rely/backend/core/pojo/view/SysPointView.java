package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SysPointTable;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * IB信息表
 */
@NoArgsConstructor
@Data
public class SysPointView extends SysPointTable {

    /**
     * 客户账号
     */
    private String ibNo;

    /**
     * 客户Id
     */
    private Long cId;
}
