/*
 * Data holder that extends the base withdrawal entity with beneficiary identity, contact, bank
 * account, currency and amount fields, with Lombok generating accessors and toString.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only fields declared here, so records
 * differing only in inherited fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawPaymentasiaEntity extends FinanceWithdrawEntity {
    private String beneficiaryName;
    private String beneficiaryFirstName;
    private String beneficiaryLastName;
    private String bankName;
    private String beneficiaryEmail;
    private String beneficiaryCity;
    private String beneficiaryPhone;
    private String beneficiaryIdentityCard;
    private String accountNumber;
    private String currency;
    private BigDecimal amount;
    
}
