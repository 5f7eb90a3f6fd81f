/*
 * Pairs one cId with remittance channel codes for a custom update.
 */
package com.crm.rely.backend.core.entity.system.remittance;

import java.util.List;

import lombok.Data;

@Data
public class SysRemittanceChannelUpdateCustomByCIdEntity {
    private Long cId;
    private List<String> remittanceChannelCodes;
}
