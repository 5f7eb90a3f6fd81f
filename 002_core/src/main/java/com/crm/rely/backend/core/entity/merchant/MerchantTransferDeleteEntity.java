/*
 * Lombok @Data subclass with no fields of its own; all state comes from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.merchant;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class MerchantTransferDeleteEntity extends BaseDeleteEntities {
}
