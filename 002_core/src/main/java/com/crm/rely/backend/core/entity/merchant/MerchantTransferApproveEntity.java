/*
 * Lombok @Data subclass with no fields of its own; all state comes from BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.merchant;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class MerchantTransferApproveEntity extends BaseApproveEntity {
}
