/*
 * Extends SingleIntegerEntity with a keepPositions flag; as a primitive boolean it defaults to
 * false.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.provider;

import com.crm.rely.backend.core.entity.base.SingleIntegerEntity;

import lombok.Data;

@Data
public class FollowProviderDeleteEntity extends SingleIntegerEntity {

    private boolean keepPositions;

}
