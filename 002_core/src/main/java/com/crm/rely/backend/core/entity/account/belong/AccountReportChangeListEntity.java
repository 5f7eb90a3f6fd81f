/*
 * Filter by login and by source and target sales number, on top of the fields inherited from
 * BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.account.belong;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class AccountReportChangeListEntity extends BaseDateAndPageSearchEntity {

    private Long login;
    private String fromSalesNo;
    private String toSalesNo;

}
