/*
 * Holds the four keys of a currency field-list request; Bean Validation rejects each if null or
 * blank, but only when the object is validated.
 */
package com.crm.rely.backend.core.entity.ucard;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class CardCurrenciesFieldListEntity {
    @NotNull
    @NotBlank
    private String payoutCurrency;
    @NotNull
    @NotBlank
    private String transferTypeId;
    @NotNull
    @NotBlank
    private String payoutMethodId;
    @NotNull
    @NotBlank
    private String country;

}
