/*
 * Lombok @Data bean with an order number, status, description and two string lists, which stay
 * null until set.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.util.List;

import lombok.Data;

@Data
public class GlobalTransferSubmitNotifyDto {
    private Long orderNo;
    private String status;
    private List<String> transferInfos;
    private List<String> transferFiles;
    private String transferOrderDesc;
}
