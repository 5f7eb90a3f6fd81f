/*
 * Adds transfer filters to the fields inherited from BaseDateAndPageSearchEntity. None of these
 * filters is validated, so any may be left null, and equals ignores inherited fields.
 */
package com.crm.rely.backend.core.entity.finance.custom;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceCustomTransferSearchEntity extends BaseDateAndPageSearchEntity {
    private String serial;
    private Long cId;
    private Long customId;
    private Long login;
    private String platform;
    private Integer loginType;
    private Integer status;
    private String stamp;
    private Integer operationType;
    private String ibNo;
    private String name;
}
