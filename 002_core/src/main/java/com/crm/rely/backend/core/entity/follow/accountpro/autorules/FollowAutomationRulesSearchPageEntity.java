/*
 * Automation-rule search page that adds nothing beyond what BaseFollowSearchPage declares.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.autorules;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;

public class FollowAutomationRulesSearchPageEntity extends BaseFollowSearchPage {

}
