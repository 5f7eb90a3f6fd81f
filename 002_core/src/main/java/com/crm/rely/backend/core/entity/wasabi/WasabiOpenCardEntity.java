/*
 * Lombok @Data holder of an order number, holder and card type ids, a BigDecimal amount and a card
 * number.
 */
package com.crm.rely.backend.core.entity.wasabi;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WasabiOpenCardEntity {
    
    private String merchantOrderNo;
    private Long holderId;
    private Long cardTypeId;
    private BigDecimal amount;
    private String cardNumber;
}
