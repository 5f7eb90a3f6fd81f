/*
 * Search criteria for paging CID detail rows by group, creator, owning upload and country, plus
 * the inherited date and paging fields.
 */
package com.crm.rely.backend.core.entity.web.upload.detail;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

/**
 * 详情搜索分页
 */
@Data
public class WebUploadCidDetailSearchPageEntity extends BaseDateAndPageSearchEntity {
    /**
     * 所属集团id
     */
    private Long cId;
    /**
     * 创建人id
     */
    private Long addUser;

    private Long uploadCidId;

    private String country;
}
