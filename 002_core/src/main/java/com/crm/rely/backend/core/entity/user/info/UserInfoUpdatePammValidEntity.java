/*
 * Adds one Integer pammValid value to the BaseUpdateEntity fields; nothing here constrains it.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

@Data
public class UserInfoUpdatePammValidEntity extends BaseUpdateEntity {

    /**
     * 申请跟单权
     */
    private Integer pammValid;
}
