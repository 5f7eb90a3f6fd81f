/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.entity.ib.trade;

import lombok.Data;

@Data
public class TradeShardingPageEntity {
}
