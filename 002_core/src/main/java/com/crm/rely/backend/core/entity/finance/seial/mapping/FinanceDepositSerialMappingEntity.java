/*
 * Pairs a depositSerial string with a payType string; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.entity.finance.seial.mapping;

import lombok.Data;

@Data
public class FinanceDepositSerialMappingEntity {
    private String depositSerial;
    private String payType;
}
