/*
 * Holds a single Long cId, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

/**
 * 账户下拉
 */
@Data
public class CardAccountDropdownEntity {
    private Long cId;
}
