/*
 * Holds a pair of volume and rebate totals.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class TradeHiddenRebateSumView {

    /**
     * Sets both totals to zero instead of null, so adding into them never unboxes a null Float.
     */
    public static TradeHiddenRebateSumView getInstance () {
        TradeHiddenRebateSumView table = new TradeHiddenRebateSumView();
        table.setRebate(0f);
        table.setVolume(0f);
        return table;
    }

    private Float volume;

    private Float rebate;

}
