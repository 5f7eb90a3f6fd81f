/*
 * Request body for adding a bank with Chinese and English names and icons. No field carries a
 * constraint, so any may be null.
 */
package com.crm.rely.backend.core.entity.system.bank;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false limits equals and hashCode to the six fields below.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysBankAddEntity extends BaseAddEntity {

    private String name; // 银行名称
    private String icon; // 银行图标
    private String enName; // 银行英文名称
    private String enIcon; // 英文银行图标
    private Integer valid;
    private Integer subIndex;

}
