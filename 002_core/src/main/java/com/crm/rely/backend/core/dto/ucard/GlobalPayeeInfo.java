/*
 * Carries a payee's account, bank, address, identity and phone details as plain strings; Lombok's
 * @Data supplies accessors, equals, hashCode and toString, and no field is checked or defaulted.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

@Data
public class GlobalPayeeInfo {
    private String benAccountNum;
    private String benAccountName;
    private String benCountryCode;
    private String benCityCode;
    private String benAddress;
    private String benPostCode;
    private String benBankCode;
    private String benTransBankSwift;
    private String benLastName;
    private String benFirstName;
    private String benNationalityCountry;
    private String benIdNoType;
    private String benIdNo;
    /**
     * Dates are kept as strings, so no format is enforced here.
     */
    private String benIdExpirationDate;
    private String benBirthday;
    private String benMobileCode;
    private String benMobile;
    private String benBankAccountType;

}
