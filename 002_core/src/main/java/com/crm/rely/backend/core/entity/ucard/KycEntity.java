/*
 * Lombok-generated accessors carry a unique id and card configuration id.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

/**
 * @Desc UCard KYC实体对象
 */
@Data
public class KycEntity {
    private String uniqueId;

    /**
     * card配置id
     */
    private Integer cardTypeId;
}
