/*
 * Lombok @Data bean that adds only a cardholder id to what BaseEntity provides.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;

@Data
public class CardWalletWithdrawCancelEntity extends BaseEntity
{
    private Long cId;
}
