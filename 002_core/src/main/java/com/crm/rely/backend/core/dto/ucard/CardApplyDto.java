/*
 * Holds one card application record as mutable fields, adding card, holder, payment, approval and
 * mailing details to what BaseInfoDto carries; Lombok generates the accessors and object methods,
 * so the class has no logic of its own.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Generated equals and hashCode use only the fields declared here, not those inherited from
 * BaseInfoDto.
 */
@Data
public class CardApplyDto extends BaseInfoDto {
    private String uniqueId;
    private String serial;
    private Integer discountType;
    private Long login;
    private Integer tradeStatus;
    private Integer tradeType;
    private Integer cardTypeId;
    private String orderNo;
    private String cardNo;
    private String cardNumber;
    private String currency;
    /**
     * Lombok equality compares BigDecimal with equals, which is scale-sensitive, so 10.0 and 10.00
     * make two records unequal.
     */
    private BigDecimal amount;
    private BigDecimal fee;
    private BigDecimal receivedAmount;
    private String receivedCurrency;
    private String status;
    private String holderDescription;
    private Long cId;
    private String areaCode;
    private String mobile;
    private String email;
    private String lastName;
    private String firstName;
    private String type;
    private Integer approveStatus;
    private String approveDesc;
    private String cardName;
    private Integer cardCategory;
    private String holderMerchantOrderNo;
    private String organization;
    private String mailingCountry;
    private String mailingTown;
    private String mailingPostCode;
    private String mailingAddress;
    private String mailingAddressCn;
    private String mailingMobile;
    private String mailingAreaCode;
    private String country;
    private String approveDescCn;
}
