/*
 * Holds a customer ID and the apply-real time, on top of inherited update fields.
 */
package com.crm.rely.backend.model.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.util.Date;

@Data
public class CustomApplyRealEntity extends BaseUpdateEntity {

    private Long customId;
    private Date applyRealTime;

}
