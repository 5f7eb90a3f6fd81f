/*
 * Badge search page extending BaseFollowSearchPage with widget and integration keys; Lombok
 * generates their accessors.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.badges;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;

@Data
public class FollowBadgesFollowSearchPageEntity extends BaseFollowSearchPage {
    private String widgetKey;
    private String integrationKey;
}
