/*
 * Holds the SMTP sender settings sent when creating a record, added to the fields inherited from
 * BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class SysEmailSentConfigAddEntity extends BaseAddEntity {
    private String fromAccount;
    private String fromAccountName;
    private String password;
    private String transportProtocol;
    private String smtpHost;
    /**
     * Integer rather than int, so it stays null when unset.
     */
    private Integer smtpAuth;
    private Integer gaCode;
}
