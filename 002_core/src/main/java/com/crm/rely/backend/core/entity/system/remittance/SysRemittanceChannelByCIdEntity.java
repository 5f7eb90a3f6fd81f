/*
 * Request body carrying a single cId, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.entity.system.remittance;

import lombok.Data;

@Data
public class SysRemittanceChannelByCIdEntity {
    private Long cId;
}
