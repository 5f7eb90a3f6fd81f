/*
 * Carries one Integer salesSettingLevel on top of BaseUpdateEntity's fields; equals and hashCode
 * compare only that value.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改客户等级entity
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomUpdateLevelEntity extends BaseUpdateEntity {


    private Integer salesSettingLevel;
}
