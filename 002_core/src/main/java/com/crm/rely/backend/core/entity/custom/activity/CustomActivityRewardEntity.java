/*
 * Lombok data holder for one deposit record linked to a customer and a login, on top of the
 * inherited add-entity fields. Its generated equals and hashCode ignore those inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.activity;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @功能：充值赠送的充值明细信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityRewardEntity extends BaseAddEntity {

    private String serial;

    private Long customId;

    private Long login;

    private Date initTime;

    /**
     * BigDecimal keeps the deposit amount exact, with no binary floating-point rounding.
     */
    private BigDecimal depositAmount;
}
