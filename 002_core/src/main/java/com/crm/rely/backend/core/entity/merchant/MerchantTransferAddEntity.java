/*
 * Input for adding a merchant transfer. The javax.validation annotations mark the fields that a
 * validator must reject when they are missing, and Lombok generates the accessors.
 */
package com.crm.rely.backend.core.entity.merchant;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MerchantTransferAddEntity extends BaseAddEntity {

  @NotNull
  @NotBlank
  private String merchantSerial;

  /**
   * merchantId and both platform fields have no constraints, so they may stay null.
   */
  private Long merchantId;

  @NotNull
  private Long fromLogin;

  private String fromPlatform;

  @NotNull
  private Long toLogin;

  private String toPlatform;

  @NotNull
  @NotBlank
  private String callbackUrl;

  @NotNull
  private BigDecimal amount;

  @NotNull
  @NotBlank
  private String sign;

}
