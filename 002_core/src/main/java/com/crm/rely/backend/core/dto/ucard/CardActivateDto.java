/*
 * Holds a card activation status code alongside its string form.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

@Data
public class CardActivateDto {
    private Integer status;
    private String statusStr;
}
