/*
 * Lombok @Data holder for card activation input: order number, card number, PIN, activation code,
 * a no-PIN payment amount and cId. Only the PIN carries Bean Validation constraints, and they
 * apply only where a validator is run on the object. The PIN must be non-empty, non-blank and
 * match exactly six digits, so "123456" passes while "12345" or "12a456" fail with
 * password_format_error.
 */
package com.crm.rely.backend.core.entity.wasabi;

import java.math.BigDecimal;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class WasabiActiveCardEntity {

    /**
     * merchant order no
     */
    private String merchantOrderNo;

    /**
     * card no
     */
    private String cardNo;

    /**
     * card pin
     */
    @NotEmpty(message = "Please input password")
    @NotBlank(message = "Please input password")
    @Pattern(regexp = "^\\d{6}$", message = "password_format_error")
    private String pin;

    /**
     * active code
     */
    private String activeCode;

    /**
     * noPinPaymentAmount
     */
    private BigDecimal noPinPaymentAmount;

    /**
     * c id
     */
    private Long cId;

}
