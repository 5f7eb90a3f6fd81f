/*
 * Holds one card holder's KYC record as a mutable bean, with contact, identity-document and KYC
 * fields plus three file lists; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.custom.file.CustomFileDto;
import lombok.Data;

import java.util.List;

/**
 * Represents a data transfer object containing the single KYC (Know Your Customer) status of a card.
 *
 */
@Data
public class CardKycSingleStatusDto {

    /**
     * Every field uses a wrapper or reference type, so any of them can be null when left unset;
     * the generated equals and hashCode compare all fields.
     */
    private Long cId;
    private Integer status;
    private String areaCode;
    private String mobile;
    private String email;
    private String lastName;
    private String firstName;
    private Long bankId;
    private Integer kycStatus;
    private String identity;
    private String infoName;
    private String idType;
    private String idNumber;
    private String idFrontUrl;
    private String idBackUrl;
    private String idHoldUrl;
    private String externalUserId;
    private String merchantCountry;
    private String kycIdNumber;
    private String kycNumber;
    private String kycName;
    private String cardName;
    private String infoLastName;
    private String infoFirstName;
    private String phone;
    private String middle;
    private String country;
    private Long customId;
    private Long kycApproveId;
    private Integer kycAuthStatus;
    private String issueDate;
    private String idNoExpiryDate;
    /**
     * The generated getters for these three lists return the stored list itself.
     */
    private List<CustomFileDto> cardFiles;
    private List<CustomFileDto> infoFiles;
    private List<CustomFileDto> kycFiles;
}
