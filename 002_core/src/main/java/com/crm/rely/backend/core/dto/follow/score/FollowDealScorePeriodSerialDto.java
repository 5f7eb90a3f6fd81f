/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.dto.follow.score;

import lombok.Data;

@Data
public class FollowDealScorePeriodSerialDto {
}
