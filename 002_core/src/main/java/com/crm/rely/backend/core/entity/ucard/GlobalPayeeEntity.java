/*
 * Plain data holder for a payee's bank account, address, name, identity document, birthday and
 * mobile details, plus a bankId; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
public class GlobalPayeeEntity {
    private Long bankId;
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
     * The expiration date and birthday are kept as Strings, so this class checks no date format.
     */
    private String benIdExpirationDate;
    private String benBirthday;
    private String benMobileCode;
    private String benMobile;
    private String benBankAccountType;
}
