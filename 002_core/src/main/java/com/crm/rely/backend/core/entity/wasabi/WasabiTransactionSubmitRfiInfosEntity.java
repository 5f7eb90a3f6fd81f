/*
 * Lombok @Data holder for one RFI entry's id, value, value URL and field type.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WasabiTransactionSubmitRfiInfosEntity {
    
    private String rfiId;
    private String rfiValue;
    private String rfiValueUrl;
    private String fieldType;
}
