/*
 * Holds one remittance channel's code, plain and En name and icon, and validity and default
 * markers; Lombok @Data generates accessors.
 */
package com.crm.rely.backend.core.dto.system.remittance;

import lombok.Data;

@Data
public class SysRemittanceChannelByCIdDto {

    private String remittanceChannelCode;

    private String remittanceChannelName;

    private String remittanceChannelIcon;

    private String remittanceChannelEnName;

    private String remittanceChannelEnIcon;
    /**
     * 汇款渠道有效性
     */
    private Integer remittanceChannelValid;

    /**
     * These boxed Integers stay null when unset rather than defaulting to zero as int would.
     */
    private Integer tick;
    /**
     * 是否为默认汇款渠道
     */
    private Integer defaultRemittance;
}
