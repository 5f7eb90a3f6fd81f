/*
 * Paged search request that adds an agent ID, cId and a language string to the inherited paging
 * fields.
 */
package com.crm.rely.backend.model.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class CustomBelongsListEntity extends BaseSearchPageEntity {

    /**
     * 代理ID  <br/>
     */
    private Long agentId;

    /**
     * 客户ID  <br/>
     */
    private Long cId;

    private String lang;

}
