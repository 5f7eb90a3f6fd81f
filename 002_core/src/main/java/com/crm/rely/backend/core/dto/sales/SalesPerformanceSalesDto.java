/*
 * Identifies a salesperson by type, id, name and number, with accessors generated by @Data.
 */
package com.crm.rely.backend.core.dto.sales;

import lombok.Data;

@Data
public class SalesPerformanceSalesDto {

    private Integer salesType;

    private Long salesId;

    private String salesName;

    private String saleNo;

}
