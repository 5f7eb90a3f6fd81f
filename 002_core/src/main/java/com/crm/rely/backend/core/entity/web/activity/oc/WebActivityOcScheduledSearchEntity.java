package com.crm.rely.backend.core.entity.web.activity.oc;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
* @Description: 关于活动周期性折返的搜索实体
*/

@Data
public class WebActivityOcScheduledSearchEntity extends BaseDateAndPageSearchEntity {}
