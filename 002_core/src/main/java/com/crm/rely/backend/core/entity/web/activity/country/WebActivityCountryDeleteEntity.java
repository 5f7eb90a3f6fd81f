package com.crm.rely.backend.core.entity.web.activity.country;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 线上推广链接-分类
 * <Pre>
 *     线上推广链接-分类 逻辑删除
 * </Pre>
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityCountryDeleteEntity extends BaseDeleteEntities {


}
