/*
 * Holds storage, profit and commission values for one login.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class TradeHistoryGroupView {
    private Long login;

    private Double storage;

    private Double profit;

    private Double commission;

}
