/*
 * Pairs the members inherited from BaseFollowSearchPage with an account id plus widget and
 * integration key strings.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.trading;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;

/**
 * Generated equality skips superclass fields.
 */
@Data
public class FollowTradingTradingPositionsFollowSearchPageEntity extends BaseFollowSearchPage {
    private Integer accountId;
    private String widgetKey;
    private String integrationKey;
}
