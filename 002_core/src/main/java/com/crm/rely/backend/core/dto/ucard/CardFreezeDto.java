/*
 * Holds a card freeze status as a number plus a text field.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

/**
 * 卡冻结Dto
 */
@Data
public class CardFreezeDto {

    private Integer status;

    private String statusStr;
}
