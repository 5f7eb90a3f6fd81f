/*
 * Holds two ids, a login, and the old and new leverage values on top of BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.account.settings;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper false keeps inherited fields out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AccountLeverageChangeAddEntity extends BaseAddEntity {
    private Long customId;
    private Long cId;
    private Long login;
    private Integer oldLeverage;
    private  Integer newLeverage;
}
