/*
 * Lombok @Data holder pairing a cId and order number with a list of RFI entries.
 */
package com.crm.rely.backend.core.entity.wasabi;

import java.util.List;

import lombok.Data;

@Data
public class WasabiTransactionSubmitRfiEntity {
    
    private Long cId;
    private String orderNo;
    private List<WasabiTransactionSubmitRfiInfosEntity> rfiInfos;
}
