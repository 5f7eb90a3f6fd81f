package com.crm.rely.backend.core.entity.web.activity;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 线上推广链接 逻辑删除
 * <Pre>
 *     线上推广链接 逻辑删除
 * </Pre>
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityDeleteEntity extends BaseDeleteEntities {
}
