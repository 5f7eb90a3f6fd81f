/*
 * Input for adding a customer bank record, holding account, card, branch and address details plus
 * a type; Lombok supplies accessors, and equality ignores inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.bank;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CustomBankAddEntity extends BaseAddEntity {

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

    /**
     * Expiry month and year are strings, so no numeric range is enforced here.
     */
    private String expiryMonth;
    private String expiryYear;
    private String pin;

    private String addressName;
    private String address;
    private String addressProve;

    private Integer type;
}
