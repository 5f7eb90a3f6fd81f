/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import lombok.Data;

@Data
public class FollowChartSymbolDetailDto {
}
