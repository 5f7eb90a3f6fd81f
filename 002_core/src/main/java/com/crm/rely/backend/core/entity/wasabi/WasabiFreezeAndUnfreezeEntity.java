/*
 * Lombok @Data holder of a card number, merchant order number, remark and cId.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WasabiFreezeAndUnfreezeEntity {
    
    private String cardNo;
    private String merchantOrderNo;
    private String clientRemark;
    private Long cId;
}
