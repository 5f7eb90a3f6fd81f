/*
 * Holds one Integer login limit on top of BaseUpdateEntity's fields; Lombok's equals and hashCode
 * compare only that limit, not the inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改Cent登录次数限制entity
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomUpdateCentNumberLimitEntity extends BaseUpdateEntity {


    private Integer centLoginNumberLimit;
}
