/*
 * Input for a paged upload-email query, adding name and adding-user filters to the inherited date
 * and paging fields.
 */
package com.crm.rely.backend.core.entity.market.email.upload;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * @description 营销-上传邮件-分页查询 入参
 */
@Data
public class MarketUploadEmailSearchPageEntity extends BaseDateAndPageSearchEntity {
    private String name;
    private Long addUser;
}
