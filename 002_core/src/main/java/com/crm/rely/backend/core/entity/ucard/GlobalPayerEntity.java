/*
 * Holds a payer's identity, contact and address details as plain strings; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and nothing here validates formats or presence.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
public class GlobalPayerEntity {
    private String payerType;
    private String payerLastName;
    private String payerFirstName;
    private String payerIdNo;
    private String payerIdNoType;
    private String payerIdCountry;
    private String payerBirthday;
    private String payerNationalityCountry;
    private String payerMobile;
    private String payerCountryCode;
    private String payerCityCode;
    private String payerAddress;
    private String payerPostCode;
    private String payerOccupation;
}
