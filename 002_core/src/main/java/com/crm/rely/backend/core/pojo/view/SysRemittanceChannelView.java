package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SysRemittanceChannelTable;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 汇款渠道
 */
@Data
public class SysRemittanceChannelView extends SysRemittanceChannelTable {

    /**
     * 人民币兑美元汇率
     */
    private BigDecimal financeRate;
}
