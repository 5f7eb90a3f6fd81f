/*
 * Groups one payment's amount, identifiers and purpose fields with its payer and payee objects;
 * amount is a BigDecimal, so no scale or currency is fixed here.
 */
package com.crm.rely.backend.core.entity.ucard;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GlobalPaymentEntity {
    private Long bankId;
    private String uniqueId;
    private String originOrderNo;
    private BigDecimal amount;
    private String postscript;
    private String relationship;
    private String sourceFunds;
    private String payPurpose;
    private GlobalPayerEntity payer;
    private GlobalPayeeEntity payee;
}
