/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.dto.custom.activity.interest.rate;

import lombok.Data;

@Data
public class CustomActivityInterestRateExtraConfigDto {
}
