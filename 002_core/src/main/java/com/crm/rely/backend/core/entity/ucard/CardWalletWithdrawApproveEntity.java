/*
 * Lombok @Data bean that adds only a cardholder id to the approval fields of BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class CardWalletWithdrawApproveEntity extends BaseApproveEntity
{
    private Long cId;
}
