/*
 * Paged search filters added to BaseSearchPageEntity; unlike the add entity, they have no
 * password, account name or gaCode.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class SysEmailSentConfigSearchEntity extends BaseSearchPageEntity {
    private String fromAccount;
    private String transportProtocol;
    private String smtpHost;
    private Integer smtpAuth;
}
