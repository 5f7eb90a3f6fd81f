/*
 * Pairs an account id with one DTO for each updatable section, from nickname through binding;
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.accounts;

import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowAccountNickNameDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowAccountsBadgesDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowAccountsBindingDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowAdditionalInfoDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowExtensionDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowOverridenInfoDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowPublicInfoDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowSharedLinksDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowTagsDto;
import lombok.Data;

@Data
public class FollowAccountsUpdateEntity {
    /**
     * The id is an Integer, so it stays null until set instead of defaulting to zero.
     */
    private Integer id;

    /**
     * No section field has a default, so each DTO stays null until set.
     */
    private FollowAccountNickNameDto nickname;

    private FollowAdditionalInfoDto additional;

    private FollowOverridenInfoDto overriden;

    private FollowPublicInfoDto publicInfo;

    private FollowTagsDto tags;

    private FollowExtensionDto extension;

    private FollowAccountsBadgesDto badges;

    private FollowSharedLinksDto sharedLinks;

    private FollowAccountsBindingDto binding;
}
