/*
 * Carries the same SMTP sender fields as the add entity, added to the fields inherited from
 * BaseUpdateEntity, and is the element type of the batch update list.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class SysEmailSentConfigBaseUpdateEntity extends BaseUpdateEntity {
    private String fromAccount;
    private String fromAccountName;
    private String password;
    private String transportProtocol;
    private String smtpHost;
    private Integer smtpAuth;
    private Integer gaCode;
}
