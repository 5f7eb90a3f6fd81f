/*
 * Adds an account id, a profile id and an image data URL string to the inherited widget and
 * integration keys.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.accountpreviews;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode ignore the inherited keys.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FollowFollowPreviewsEntity extends BaseFollowEntity {

    private Integer accountId;
    private Integer profileId;

    private String imageDataUrl;
}
