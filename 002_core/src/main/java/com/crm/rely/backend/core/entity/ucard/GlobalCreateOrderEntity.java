/*
 * Holds one order's data as a mutable bean: it adds an amount, a fee and sender and receiver
 * string values to the fields inherited from WasabiTransactionTransferEntity, with Lombok
 * generating accessors, toString, equals and hashCode.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.wasabi.WasabiTransactionTransferEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
public class GlobalCreateOrderEntity extends WasabiTransactionTransferEntity {
    /**
     * Lombok's equals compares these with BigDecimal.equals, which checks scale, so 1.0 and 1.00
     * differ.
     */
    private BigDecimal amount;
    private BigDecimal deductionFee;
    private String deductionAccountType;
    private String cardNumber;
    private Long cId;
    private String uniqueId;
    private String purposeOfRemittanceValue;
    private String senderSourceOfFundValue;
    private String senderBeneficiaryRelationshipValue;
    private String senderGenderValue;
    private String senderIdTypeValue;
    private String senderNationalityValue;
    private String senderIdIssueCountryValue;
    private String senderCountryValue;
    private String senderStateValue;
    private String senderRegionValue;
    private String senderOccupationValue;
    private String receiverBankIdValue;
    private String receiverBankAccountTypeValue;
    private String receiverBankStateValue;
    private String receiverBankCityValue;
    private String receiverGenderValue;
    private String receiverIdTypeValue;
    private String receiverNationalityValue;
    private String receiverOccupationValue;
    private String receiverRegionValue;
    private String receiverStateValue;
}
