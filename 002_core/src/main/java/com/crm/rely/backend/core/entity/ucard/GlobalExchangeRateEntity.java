/*
 * Holds a currency, a target currency and a target country as plain strings, with Lombok
 * generating the accessors.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
    public class GlobalExchangeRateEntity {

        
        private String currency;
        
        
        private String targetCurrency;
        
        
        private String targetCountry;
    
}
