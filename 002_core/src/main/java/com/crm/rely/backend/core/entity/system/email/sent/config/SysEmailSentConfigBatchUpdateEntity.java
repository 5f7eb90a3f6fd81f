/*
 * Groups several update entries with one gaCode held beside the list.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import java.util.List;
import lombok.Data;

@Data
public class SysEmailSentConfigBatchUpdateEntity {
    /**
     * Lombok adds no check, so this may be null or empty.
     */
    private List<SysEmailSentConfigBaseUpdateEntity> data;
    private Integer gaCode;
}
