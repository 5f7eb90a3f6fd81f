package com.crm.rely.backend.core.entity.web.book;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
* @Description: 电子书删除实体
*/

@Data
public class WebEbookDeleteEntity extends BaseDeleteEntities {
}
