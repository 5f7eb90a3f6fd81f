/*
 * Lombok data holder for merchant transfer callback fields. The amount and callbackTime fields are
 * kept as strings rather than numeric or date types.
 */
package com.crm.rely.backend.core.entity.merchant;

import lombok.Data;

@Data
public class MerchantTransferCallbackEntity {

  private String serial;

  private String merchantSerial;

  private Long merchantId;

  private Long fromLogin;

  private Long toLogin;

  private String callbackUrl;

  private String amount;

  private String callbackTime;

  private String callbackType;

  private String sign;

}
