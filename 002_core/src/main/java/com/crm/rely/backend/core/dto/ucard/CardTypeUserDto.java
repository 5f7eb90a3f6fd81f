/*
 * Adds the holder, application and card status strings to the inherited card type data.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes compare only these three status fields, not the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CardTypeUserDto extends CardTypeDto {
    /**
     * 持有人状态
     */
    private String holderStatus;
    /**
     * 申请状态
     */
    private String applyStatus;
    /**
     * 卡片状态
     */
    private String cardStatus;
}
