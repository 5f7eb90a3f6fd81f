/*
 * Delete request for deal password resets that only inherits its fields from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.account.deal.reset;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class AccountDealPasswordResetDeleteEntity extends BaseDeleteEntities {
}
