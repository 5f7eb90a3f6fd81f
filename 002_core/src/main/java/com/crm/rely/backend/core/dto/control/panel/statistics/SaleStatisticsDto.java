/*
 * Declares no fields, so @Data adds only equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.control.panel.statistics;

import lombok.Data;

@Data
public class SaleStatisticsDto {

}
