/*
 * Daily history search page extending BaseFollowSearchPage with an account id plus widget and
 * integration keys.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.history;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;

@Data
public class FollowHistoryDailySearchPageEntity extends BaseFollowSearchPage {
    /**
     * Boxed Integer, so it stays null when left unset.
     */
    private Integer accountId;
    private String widgetKey;
    private String integrationKey;
}
