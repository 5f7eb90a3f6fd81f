/*
 * Holds one bank or card record's fields, plus a list of attached file entries, with no logic of
 * its own.
 */
package com.crm.rely.backend.core.dto.custom.bank;

import com.crm.rely.backend.core.dto.custom.file.CustomFileDto;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding or
 * removing a field changes equality and string output.
 */
@Data
public class CustomBankListDto {
    private Long id;

    private Long customId;

    private String bankUname;

    private String bankCardNum;

    private String bankName;

    private String bankBranchName;

    private String bankAddr;

    private String swiftCode;

    private String bankCode;

    private String bankFront;

    private String bankBack;

    private String agencyNo;

    private Integer defaultBank;

    private String cvv;

    private String expiryMonth;

    private String expiryYear;

    private String pin;

    private String addressName;

    private String address;

    private String addressProve;

    private Integer type;

    private Integer authStatus;

    private Integer approveStatus;

    /**
     * Generated equals and hashCode also compare this list's elements.
     */
    private List<CustomFileDto> cardFiles;

}
