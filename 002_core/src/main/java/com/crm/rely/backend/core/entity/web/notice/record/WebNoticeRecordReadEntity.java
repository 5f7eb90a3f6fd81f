/*
 * Holds a notice record's read flag (0 or 1), the read time and customId, on top of the inherited
 * update fields.
 */
package com.crm.rely.backend.core.entity.web.notice.record;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntitys;
import lombok.Data;

import java.util.Date;

/**
 * 消息读取信息
 */
@Data
public class WebNoticeRecordReadEntity extends BaseUpdateEntitys {
    /**
     * 查看时间
     */
    private Date readTime;
    /**
     * 是否查看
     * 0-否；1-是；
     */
    private Integer read;
    private Long customId;
}
