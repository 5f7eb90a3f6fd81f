/*
 * Lombok @Data holder pairing an emailId value with an addUser value.
 */
package com.crm.rely.backend.core.entity.market.promo.code.email.record;

import lombok.Data;

@Data
public class MarketPromoCodeEmailRecordStatusNumberEntity {
  private Long emailId;
  private Long addUser;
}
