/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
public class GlobalDisputeEntity {
}
