/*
 * Carries an agent point record plus its level name, agent number and CID.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.AgentPointRecordTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores inherited record fields, comparing only the three added ones.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgentPointRecordView extends AgentPointRecordTable {
    /** 代理等级名称 **/
    private String pointName;

    /** 代理号 **/
    private String ibNo;

    /** 代理CID **/
    private Long cId;
}
