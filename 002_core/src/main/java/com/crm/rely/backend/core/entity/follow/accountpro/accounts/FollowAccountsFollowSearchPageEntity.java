/*
 * Adds widget and integration keys to the inherited search page fields.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.accounts;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only these two keys and ignore the inherited
 * fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FollowAccountsFollowSearchPageEntity extends BaseFollowSearchPage {

    private String widgetKey;
    private String integrationKey;
}
