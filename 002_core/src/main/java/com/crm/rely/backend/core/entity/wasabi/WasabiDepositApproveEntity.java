/*
 * Lombok @Data holder pairing a list of ids with one approval status and description.
 */
package com.crm.rely.backend.core.entity.wasabi;

import java.util.List;

import lombok.Data;

@Data
public class WasabiDepositApproveEntity {
    
    private List<Long> ids;
    private Long cId;
    private Integer approveStatus;
    private String approveDesc;
}
