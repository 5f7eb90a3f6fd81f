/*
 * Extends the inherited date-range and paging criteria with ibNo and summaryType filters; Lombok
 * equality and hashing use only these two fields.
 */
package com.crm.rely.backend.core.entity.cooperate.tw;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TwCooperateListEntity extends BaseDateAndPageSearchEntity {

    /**
     * 串码
     */
    private String ibNo;

    /**
     * 合约类型：签约   LTV MAM
     */
    private Integer summaryType;
}
