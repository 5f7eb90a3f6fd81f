/*
 * Paged search criteria for union-specific records: string filters (ibNo, salesNo,
 * groupCategoryName, stamp) plus the paging fields inherited from BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.agent.point;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class AgentPointUnionSpecificListEntity extends BaseSearchPageEntity {

    private String ibNo;

    private String salesNo;

    private String groupCategoryName;

    private String stamp;
}
