/*
 * Lombok @Data holder of a unique id plus mailing address, country, town, post code, mobile and
 * area code, all strings.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WasabiSaveUserMailingAddressEntity {
    
    private String uniqueId;
    private String mailingAddressCn;
    private String mailingAddress;
    private String mailingCountry;
    private String mailingTown;
    private String mailingPostCode;
    private String mailingMobile;
    private String mailingAreaCode;
}
