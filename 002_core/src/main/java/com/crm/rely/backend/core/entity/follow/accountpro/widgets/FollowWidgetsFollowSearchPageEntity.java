/*
 * Subclasses BaseFollowSearchPage without adding fields, so only inherited members apply.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.widgets;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;

/**
 * With no fields of its own, generated equals treats any two instances as equal.
 */
@Data
public class FollowWidgetsFollowSearchPageEntity extends BaseFollowSearchPage {
}
