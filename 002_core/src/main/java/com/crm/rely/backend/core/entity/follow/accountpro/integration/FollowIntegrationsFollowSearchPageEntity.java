/*
 * Integration search page; @Data adds only toString, equals and hashCode, since no fields are
 * declared.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.integration;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowSearchPage;
import lombok.Data;

@Data
public class FollowIntegrationsFollowSearchPageEntity extends BaseFollowSearchPage {

}
