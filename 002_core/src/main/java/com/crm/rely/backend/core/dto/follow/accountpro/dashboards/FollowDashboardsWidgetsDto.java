/*
 * Lombok @Data holder of widget counts, each null until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.dashboards;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class FollowDashboardsWidgetsDto {
    private Integer activeCount;
    private Integer inActiveCount;
    /**
     * fastjson maps these fields to the JSON keys "private" and "public", which are Java keywords
     * and cannot be field names.
     */
    @JSONField(name="private")
    private Integer privateCount;
    @JSONField(name="public")
    private Integer publicCount;
    private Integer table;
    private Integer cards;
    private Integer integration;
    private Integer own;
}
