/*
 * An empty Lombok @Data class with no fields to carry.
 */
package com.crm.rely.backend.core.dto.base;

import lombok.Data;

@Data
public class BaseInfoDto {
}
