/*
 * Lombok @Data bean pairing a card type id and a cardholder id with whatever BaseSearchPageEntity
 * adds.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class CardTypeEntity extends BaseSearchPageEntity
{
    private Integer cardTypeId;

    /** 持卡用户 id */
    private Long cId;
}
