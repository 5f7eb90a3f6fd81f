/*
 * JPA entity mapped to sys_email_sent_config, holding the sender account and name, password,
 * transport protocol and SMTP settings as plain columns; Lombok @Data generates accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_email_sent_config")
public class SysEmailSentConfigTable extends BaseTable {

    private String fromAccount;

    private String fromAccountName;

    private String password;

    private String transportProtocol;

    private String smtpHost;

    /**
     * Declared as Integer rather than boolean, so it may be null when unset.
     */
    private Integer smtpAuth;

}
