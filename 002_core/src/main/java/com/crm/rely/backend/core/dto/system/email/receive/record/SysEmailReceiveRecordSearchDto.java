package com.crm.rely.backend.core.dto.system.email.receive.record;

import lombok.Data;

import java.util.Date;

/**
 * 接受邮件记录查询返回参数
 */
@Data
public class SysEmailReceiveRecordSearchDto {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 邮件账户id
     */
    private Long uid;

    /**
     * 邮件主题
     */
    private String subject;

    /**
     * 接受邮件列表
     */
    private String receiveAccount;

    /**
     * 发送时间
     */
    private Date sendDate;

    /**
     * 发送人邮箱
     */
    private String sendAccount;

    /**
     * 邮件正文
     */
    private String content;

    /**
     * 附件
     */
    private String attachs;

    /**
     * mq事务消息id
     */
    private String callbackMq;
}
