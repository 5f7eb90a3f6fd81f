/*
 * Adds a stamp string to the inherited TradeDwTable fields, and gives a factory with zeroed
 * amounts.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.TradeDwTable;
import lombok.Data;

@Data
public class TradeDwSalesPerformanceView extends TradeDwTable {
    private String stamp;

    /**
     * Sets deposit and withdrawal to 0f, so the new view starts at zero rather than unset.
     */
    public static TradeDwSalesPerformanceView getInstance() {
        TradeDwSalesPerformanceView view = new TradeDwSalesPerformanceView();
        view.setDeposit(0f);
        view.setWithdrawal(0f);
        return view;
    }
}
