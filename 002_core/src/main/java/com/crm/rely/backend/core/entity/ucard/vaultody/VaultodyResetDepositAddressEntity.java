package com.crm.rely.backend.core.entity.ucard.vaultody;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc Vaultody 重置Deposit地址
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class VaultodyResetDepositAddressEntity extends BaseEntity {

    /**
     * 是否重置
     */
    private Boolean isReset;

}
