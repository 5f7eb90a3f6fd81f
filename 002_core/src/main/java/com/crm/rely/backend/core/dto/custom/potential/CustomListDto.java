/*
 * Carries one row of list data about an account as a mutable Lombok bean, with generated getters,
 * setters, equals, hashCode and toString over every field.
 */
package com.crm.rely.backend.core.dto.custom.potential;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Equals and hashCode cover all fields, the list included, so changing any field after storing an
 * instance in a hash-based collection changes its hash.
 */
@Data
public class CustomListDto {

    private Long id;
    private String firstName;
    private String middle;
    private String lastName;
    private String email;
    private String country;
    private String countryName;
    private String countryEnName;
    private String nameEn;
    private String headPicture;
    private String nationality;
    private String ibNo;
    /**
     * Lombok capitalises only the first letter here, so the accessors are getPIbNo and setPIbNo.
     */
    private String pIbNo;
    private Date addTime;
    private String addIp;
    private String lastIp;
    private String statusName;
    private Integer status;
    private Integer applyRealStatus;
    private Date applyRealTime;
    private String approveDesc;
    private Date approveTime;
    private Long cId;
    private Integer type;
    private Integer valid;
    private Integer ibInvalid;
    private String ibInvalidName;
    private Integer ibStatus;
    private Integer loginNumberLimit;
    private String sourceCode;
    private String sourceName;
    private String sourceNameEn;
    private String phone;
    private Integer comPoint;
    private Integer hide;
    private Integer salesSettingLevel;
    /**
     * This is the only primitive field, so it starts at 0 and can never be null.
     */
    private int payCommentValid;
    /**
     * Equality uses BigDecimal.equals, which is scale-sensitive, so 1.0 and 1.00 compare unequal.
     */
    private BigDecimal dayWithdrawLimit;
    private List<String> excludeShowLoginTypes;
    private String domainName;
    private Integer centLoginNumberLimit;
    private Integer loginNumberLimitMt5;
    private Long agentId;
    private Long ibId;
    private Integer cancelStatus;
}
