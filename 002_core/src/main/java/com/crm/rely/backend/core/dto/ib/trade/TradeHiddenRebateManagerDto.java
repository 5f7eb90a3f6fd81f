/*
 * Adds salesNo and fromIbNo to the trade rebate record.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash ignore inherited fields and compare only these two.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TradeHiddenRebateManagerDto extends TradeHiddenRebateDto {
    private String salesNo;
    private String fromIbNo;
}
