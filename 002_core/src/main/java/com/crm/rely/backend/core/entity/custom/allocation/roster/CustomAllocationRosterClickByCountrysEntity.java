/*
 * Holds a list of country codes, an IB number and a rule sequence number, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.entity.custom.allocation.roster;

import java.util.List;

import lombok.Data;

@Data
public class CustomAllocationRosterClickByCountrysEntity {

    //国家code
    private List<String> countrys;

    //ibNo
    private String ibNo;

    /**
     * 规则序列
     */
    private Integer ruleNumber;

}
