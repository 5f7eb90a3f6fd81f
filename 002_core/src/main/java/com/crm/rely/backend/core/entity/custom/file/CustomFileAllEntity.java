/*
 * Holds only a customId, and Lombok generates its accessors, equals and hashCode.
 */
package com.crm.rely.backend.core.entity.custom.file;

import lombok.Data;

@Data
public class CustomFileAllEntity {
    private Long customId;
}
