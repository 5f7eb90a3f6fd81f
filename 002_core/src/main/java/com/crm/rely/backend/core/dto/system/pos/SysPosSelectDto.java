/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.dto.system.pos;

import lombok.Data;

@Data
public class SysPosSelectDto {
}
