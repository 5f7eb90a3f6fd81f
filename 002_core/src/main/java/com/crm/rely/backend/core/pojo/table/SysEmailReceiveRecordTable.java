/*
 * JPA entity mapped to sys_email_receive_record, holding a received message's uid, subject,
 * accounts, send date, content and attachment text per row; Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_email_receive_record")
public class SysEmailReceiveRecordTable extends BaseTable {

    private Long uid;

    private String subject;

    private String receiveAccount;

    private Date sendDate;

    private String sendAccount;

    private String content;

    /**
     * Attachments are a single String column rather than a collection.
     */
    private String attachs;

    private String callbackMq;
}
