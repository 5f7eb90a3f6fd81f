/*
 * Lombok-generated data holder that adds a single stamp string to whatever LongEntitys already
 * carries.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.LongEntitys;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the generated equals and hashCode compare only stamp and ignore
 * every inherited field.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawSearchByIdsEntity extends LongEntitys {

    /**
     * 邮戳
     */
    private String stamp;

}
