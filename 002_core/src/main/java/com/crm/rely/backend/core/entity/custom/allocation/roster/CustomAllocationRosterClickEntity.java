/*
 * Roster click settings holding country codes, an IB number, minimum and maximum delivery counts,
 * a rule sequence and a delivery switch. The country list property is named country here but
 * countrys in CustomAllocationRosterClickByCountrysEntity, so their serialized keys differ.
 */
package com.crm.rely.backend.core.entity.custom.allocation.roster;

import java.util.List;

import lombok.Data;

@Data
public class CustomAllocationRosterClickEntity {

    //国家code
    private List<String> country;

    //ibNo
    private String ibNo;

    //投递数量最小值
    private Integer numberMin;

    //投递数量最大值
    private Integer numberMax;

    /**
     * 规则序列
     */
    private Integer ruleNumber;

    /**
     * 投递开关
     */
    private Integer status;

}
