/*
 * JPA entity for account_belong_change rows, extending BaseApproveTable; Lombok generates
 * accessors and toString, and equals/hashCode ignores inherited fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Table(name = "account_belong_change")
@SuppressWarnings("all")
public class AccountBelongChangeTable extends BaseApproveTable {
    /**
     * Wrapper types such as Long and Integer let these columns hold null, which primitive fields
     * could not.
     */
    private Long customId;
    private Long oldAgentId;
    private Long newAgentId;
    private Long login;
    private String applyDesc;
    private Integer taskStatus;
    private Long cId;
}
