/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import lombok.Data;

@Data
public class CustomActivityDepositRaffleConfigProbabilityEntity {
}
