/*
 * Delete request adding a customer id to the inherited delete fields; equality ignores those
 * inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.bank;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CustomBankDeleteEntity extends BaseDeleteEntities {

    private Long customId;

}
