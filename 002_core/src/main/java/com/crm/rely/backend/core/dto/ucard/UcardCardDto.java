/*
 * Holds one card's fields as a mutable bean; Lombok generates accessors, toString, equals and
 * hashCode from the fields declared here.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * With callSuper false, equals and hashCode ignore BaseInfoDto fields, so instances differing only
 * in inherited values compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UcardCardDto extends BaseInfoDto {

  private Long id;

  private String uniqueId;

  private String merchantOrderNo;

  private Integer cardTypeId;

  private String cardNo;

  private String expireDate;

  private String status;

  private String cancelStatus;

  private String logisticsStatus;

  private String activateUrl;

  private String cardNumber;

  /**
   * The boxed Boolean may be null, and Lombok names its accessor getBlocked, not isBlocked.
   */
  private Boolean blocked;

  private String freezeType;

  private String freezeStatus;

  private Long cId;

  private String areaCode;

  private String mobile;

  private String email;

  private String lastName;

  private String firstName;

  private String type;

  private String cardName;

  private String organization;

  private String country;

  private String rechargeCurrency;

  /**
   * BigDecimal keeps decimal amounts exact, without binary rounding.
   */
  private BigDecimal rechargeMinQuota;

  private BigDecimal rechargeMaxQuota;

  private Integer rechargeDigital;

  private BigDecimal rechargeFeeRate;

  private BigDecimal rechargeFixedFee;

}
