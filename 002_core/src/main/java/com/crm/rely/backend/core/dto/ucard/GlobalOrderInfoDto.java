/*
 * Holds one order's payment and received details as a mutable bean; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class GlobalOrderInfoDto {
    private Long orderNo;
    private String status;
    private String paymentCurrency;
    private BigDecimal paymentAmount;
    private BigDecimal paymentFee;
    private String receivedAccountNum;
    private String receivedAccountName;
    private String receivedCurrency;
    private BigDecimal receivedAmount;
    /**
     * Both lists start null, since no default is assigned.
     */
    private List<String> transferInfos;
    private List<String> transferFiles;
    private String transferOrderDesc;
}
