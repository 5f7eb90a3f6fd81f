/*
 * Bundles one email send request: recipients, template data, sender credential id, content, images
 * and attachments. Lombok generates accessors, and for the boolean isBbc they are isBbc() and
 * setBbc().
 */
package com.crm.rely.backend.core.entity.system.email;

import com.crm.rely.backend.core.constant.EmailSendEnum;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 功能：消息公用类
 *
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SysEmailSendEntity {

    // 多收件人
    private String users;
    // 模板 name
    private String templateName;
    // 邮箱凭证 id
    private Long emailConfigId;
    // 标题
    private String subject;
    // 内容
    private String content;
    // 模板要用的 map
    private Map<String,String> map;

    /**
     * Send date; no shown code sets or checks it.
     */
    private Date sendDate;

    // 图片 File
    private Map<String, File> imageFilesMap;

    // 附件 File
    private List<File> attachContentsList;

    /**
     * Kind of send, typed by EmailSendEnum.
     */
    private EmailSendEnum emailSendEnum;
    // 回调 mq 地址
    private String callbackMq;
    // 是否群发
    private boolean isBbc;

    /**
     * Record creation time, kept apart from sendDate.
     */
    private Date addTime;

    /**
     * Id of the user who added the record.
     */
    private Long addUser;

    /**
     * IP address the record was added from.
     */
    private String addIp;

    /**
     * Free-text remark.
     */
    private String note;
}
