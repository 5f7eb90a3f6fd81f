/*
 * Carries a payout currency, transfer type ID and payout method ID. Bean Validation rejects each
 * one when it is null, empty or whitespace-only.
 */
package com.crm.rely.backend.core.entity.ucard;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 *  获取字段
 */
@Data
public class GlobalCurrenciesFieldListEntity {

    @NotNull
    @NotBlank
    private String payoutCurrency;
    @NotNull
    @NotBlank
    private String transferTypeId;
    @NotNull
    @NotBlank
    private String payoutMethodId;
}
