/*
 * Paged search request filtered by approve id and type.
 */
package com.crm.rely.backend.core.entity.custom.approve;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only approveId and approveType, ignoring inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomApproveSearchEntity extends BaseSearchPageEntity {

    private Long approveId;

    private Integer approveType;

}
