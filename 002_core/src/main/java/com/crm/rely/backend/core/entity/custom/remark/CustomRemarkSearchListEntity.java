/*
 * Adds a customer id, a user id and an Integer own value to BaseSearchPageEntity's fields, with
 * accessors from Lombok @Data.
 */
package com.crm.rely.backend.core.entity.custom.remark;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class CustomRemarkSearchListEntity extends BaseSearchPageEntity {

    private Long customId;
    private Long userId;
    private Integer own;
}
