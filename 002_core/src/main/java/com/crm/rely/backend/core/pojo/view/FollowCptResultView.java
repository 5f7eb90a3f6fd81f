/*
 * Extends a FollowCptResultTable row with a nickname and three float figures: equity, maximum
 * withdrawal rate and starting equity.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowCptResultTable;
import lombok.Data;

@Data
public class FollowCptResultView extends FollowCptResultTable {
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 净值
     */
    private Float equity;
    /**
     * 最大回撤率
     */
    private Float maxWithdrawalRate;
    /**
     * 起始净值
     */
    private Float principalRate;
}
