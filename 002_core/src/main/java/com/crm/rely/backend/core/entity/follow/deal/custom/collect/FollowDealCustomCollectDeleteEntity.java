/*
 * Request data for deleting a collect entry, built on BaseDelete: validation rejects a null
 * dealId, while customId may stay null.
 */
package com.crm.rely.backend.core.entity.follow.deal.custom.collect;

import com.crm.rely.backend.core.entity.base.BaseDelete;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class FollowDealCustomCollectDeleteEntity extends BaseDelete {

    /**
     * 交易商ID
     */
    @NotNull
    private Long dealId;

    /**
     * 客户ID
     */
    private Long customId;
}
