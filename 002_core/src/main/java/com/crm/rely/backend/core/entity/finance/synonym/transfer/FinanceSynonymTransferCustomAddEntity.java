/*
 * Adds a single customId to the alias transfer-account add parameters; because callSuper is false,
 * equals and hashCode compare only customId and ignore inherited fields.
 */
package com.crm.rely.backend.core.entity.finance.synonym.transfer;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @explain : 添加别名转账账号 自定义参数
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class FinanceSynonymTransferCustomAddEntity extends FinanceSynonymTransferAddEntity {

    private Long customId;

    public Long getCustomId() {
        return customId;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }
}
