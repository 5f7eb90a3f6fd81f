/*
 * Request body for editing a bank. It has the same six unconstrained fields as the add entity, so
 * any of them may be null.
 */
package com.crm.rely.backend.core.entity.system.bank;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means inherited fields play no part in equals or hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysBankUpdateEntity extends BaseUpdateEntity {

    private String name; // 银行名称
    private String icon; // 银行图标
    private String enName; // 银行英文名称
    private String enIcon; // 英文银行图标
    private Integer valid;
    private Integer subIndex;

}
