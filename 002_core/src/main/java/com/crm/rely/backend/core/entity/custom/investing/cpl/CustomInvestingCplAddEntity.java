/*
 * Lombok supplies getters, setters, equals and toString for this add request, which extends
 * BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.custom.investing.cpl;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class CustomInvestingCplAddEntity extends BaseAddEntity {

    private Long customId;
    private Long cId;
    private String subId;
    private Integer depositSuccess;
}
