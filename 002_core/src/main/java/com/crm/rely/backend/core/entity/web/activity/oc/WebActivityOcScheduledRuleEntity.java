package com.crm.rely.backend.core.entity.web.activity.oc;

import lombok.Data;

import java.util.List;

/**
* @Description: 关于活动周期性折返的分配规则分层
*/

@Data
public class WebActivityOcScheduledRuleEntity {
    // 规则国家
    private List<WebActivityOcScheduledRuleCountryEntity> ruleCountrys;
    // ib 账号
    private String ibNo;
    // 分配层数
    private Integer ruleNumber;
}
