/*
 * Search criteria for paging upload CID batches by name and creator, plus the inherited date and
 * paging fields.
 */
package com.crm.rely.backend.core.entity.web.upload;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

/**
 * 上传cid搜索分页
 */
@Data
public class WebUploadCidSearchPageEntity extends BaseDateAndPageSearchEntity {
    private String name;
    /**
     * 创建人id
     */
    private Long addUser;
}
