/*
 * Holds a single Boolean reset flag that may be null; Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.entity.ucard.crypto.currency.vaultody;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;

@Data
public class VaultodyResetDepositAddressEntity extends BaseEntity {

    private Boolean isReset;

}
