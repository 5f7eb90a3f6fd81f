/*
 * An empty Lombok @Data class with no fields to carry.
 */
package com.crm.rely.backend.core.dto.account.apply;

import lombok.Data;

@Data
public class AccountApplyDataBaseDto {
}
