/*
 * Input for deleting upload-email detail rows, adding an upload-email id to the inherited delete
 * fields.
 */
package com.crm.rely.backend.core.entity.market.email.upload.detail;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * @description 上传邮件明细-删除 入参
 */
@Data
public class MarketUploadEmailDetailDeleteEntity extends BaseDeleteEntities {
    private Long uploadEmailId;
}
