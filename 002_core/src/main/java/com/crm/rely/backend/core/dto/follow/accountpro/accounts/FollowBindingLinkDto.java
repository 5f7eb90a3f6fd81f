package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import lombok.Data;

/**
 * The generated equals treats links with equal integrationId and externalId as the same.
 */
@Data
public class FollowBindingLinkDto {

    // идентификатор подключения
    private Integer integrationId;
    // идентификтаор счета во внешней системе
    private Integer externalId;

}
