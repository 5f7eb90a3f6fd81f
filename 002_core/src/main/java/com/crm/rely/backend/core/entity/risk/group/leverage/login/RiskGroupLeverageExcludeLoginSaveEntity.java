/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage.login;

import lombok.Data;

@Data
public class RiskGroupLeverageExcludeLoginSaveEntity {
}
