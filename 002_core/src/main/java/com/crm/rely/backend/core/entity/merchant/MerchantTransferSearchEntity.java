/*
 * Search criteria for merchant transfers, adding optional filters to the date-and-page base. Every
 * added field is a nullable wrapper type.
 */
package com.crm.rely.backend.core.entity.merchant;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class MerchantTransferSearchEntity extends BaseDateAndPageSearchEntity {

  private String serial;

  private String merchantSerial;

  private Long merchantId;

  private Long withdrawLogin;

  private Long depositLogin;

  private Integer callbackStatus;

  private Integer status;

}
