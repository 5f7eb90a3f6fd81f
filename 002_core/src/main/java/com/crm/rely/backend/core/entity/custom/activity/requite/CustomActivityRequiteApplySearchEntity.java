/*
 * Holds search filters for requite applications on top of the fields inherited from
 * BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.requite;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomActivityRequiteApplySearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * Each filter is a wrapper type, so it stays null when unset, and equals ignores the inherited
     * fields.
     */
    private Long login;
    private Long cId;
    private Integer status;
    private Integer endStatus;
}
