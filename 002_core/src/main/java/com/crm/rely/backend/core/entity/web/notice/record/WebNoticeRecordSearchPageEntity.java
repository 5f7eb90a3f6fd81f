/*
 * Filter criteria for paging notice records: notice, group, country, read flag, creator and
 * customId, added to the inherited date and paging fields.
 */
package com.crm.rely.backend.core.entity.web.notice.record;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class WebNoticeRecordSearchPageEntity extends BaseDateAndPageSearchEntity {
    /**
     * The notice whose records are listed.
     */
    private Long noticeId;
    /**
     * 所属集团id
     */
    private Long cId;
    /**
     * 国家
     */
    private String country;
    /**
     * 是否查看
     * 0-否；1-是；
     */
    private Integer read;
    /**
     * 创建人id
     */
    private Long addUser;
    /**
     * 员工id
     */
    private Long customId;
}
