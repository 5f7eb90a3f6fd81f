/*
 * Login request that adds a cId value to the inherited login fields.
 */
package com.crm.rely.backend.model.entity.custom.info;

import com.crm.rely.backend.core.entity.login.BaseLoginEntity;
import lombok.Data;

@Data
public class CustomInfoLoginByCIdEntity extends BaseLoginEntity {

    private Long cId;

}
