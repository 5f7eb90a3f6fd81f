/*
 * Adds no fields to the inherited search-page type.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.rules;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FollowRulesFollowSearchPageEntity extends BaseFollowSearchPage {
}
