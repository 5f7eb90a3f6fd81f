/*
 * Carries one RFI entry for an order: its value, reason, status code and status text, plus nested
 * field details.
 */
package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

@Data
public class WasabiRfiInfosDto {
    private String orderNo;
    private String rfiId;
    private String customerType;
    private String rfiValue;
    private String reason;
    private String status;
    private String statusStr;
    private WasabiRfiFieldInfoDto rfiFieldInfo;
}
