/*
 * Filters for a wallet history search: customer, email, source, stamp and export fields on top of
 * inherited date and paging criteria.
 */
package com.crm.rely.backend.core.entity.custom.wallet.history;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class CustomWalletHistorySearchEntity extends BaseDateAndPageSearchEntity {
    private Long customId;
    private String email;
    private Long cId;
    private String source;
    private String stamp;
    private Integer export;
}
