/*
 * Custom-parameter search page extending BaseFollowSearchPage with widget and integration key
 * strings, accessed through Lombok-generated getters and setters.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.customparam;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;

@Data
public class FollowCustomParametersSearchPageEntity extends BaseFollowSearchPage {
    private String widgetKey;
    private String integrationKey;
}
