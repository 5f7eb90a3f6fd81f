/*
 * Lombok @Data bean that carries a photo status and a cardholder id on top of the fields
 * BaseEntity supplies.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;

@Data
public class CardPhotoUploadManuallyEntity extends BaseEntity
{
    /** 拍照状态 */
    private Integer photoStatus;

    /** 持卡人 id */
    private Long cId;
}
