/*
 * Save request for a symbol's pending-order disable time, in hours; @NotNull on both fields makes
 * bean validation reject missing values.
 */
package com.crm.rely.backend.core.entity.risk.symbol.gtc.pending.symbol.detail;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class RiskSymbolGtcPendingSymbolDetailSaveEntity  extends BaseAddEntity {

    /**
     * 商品
     */
    @NotNull
    private String symbol;
    /**
     * 挂单停用时间 小时
     */
    @NotNull
    private Integer gtcPending;

}
