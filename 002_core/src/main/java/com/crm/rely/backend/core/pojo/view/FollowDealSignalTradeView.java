/*
 * Adds one symbol string to the trade-history table row; with callSuper false, equals and hashCode
 * compare only that field and ignore inherited ones.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.TradeHistoryTable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description：跟单信号交易数据
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class FollowDealSignalTradeView extends TradeHistoryTable {
    private String originalSymbol;
}
