package com.crm.rely.backend.core.entity.market.email.upload;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * @description 营销-上传邮件-删除 入参
 */
@Data
public class MarketUploadEmailDeleteEntity extends BaseDeleteEntities {
}
