/*
 * Adds an id, a name and two Integer values to the fields of BaseSearchPageEntity.
 */
package com.crm.rely.backend.core.entity.custom.operate;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class CustomOperateRecordSearcherEntity extends BaseSearchPageEntity {

    /**
     * Lombok names the accessors for this field getCId and setCId.
     */
    private Long cId;

    private String name;

    private Integer operateType;

    private Integer operateName;
}
