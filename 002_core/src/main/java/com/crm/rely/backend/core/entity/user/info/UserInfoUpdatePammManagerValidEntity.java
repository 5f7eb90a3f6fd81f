/*
 * Adds one Integer pammManagerValid value to the BaseUpdateEntity fields; nothing here constrains
 * it.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

@Data
public class UserInfoUpdatePammManagerValidEntity extends BaseUpdateEntity {

    /**
     * 主动申请跟单权
     */
    private Integer pammManagerValid;
}
