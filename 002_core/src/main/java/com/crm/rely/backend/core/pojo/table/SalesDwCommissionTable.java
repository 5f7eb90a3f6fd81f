/*
 * JPA entity for the sales_dw_commission table, with Lombok generating accessors, and equals and
 * hashCode that compare only this class's fields, not those inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Entity
@Table(name = "sales_dw_commission")
@EqualsAndHashCode(callSuper = false)
public class SalesDwCommissionTable extends BaseTable {
    private Long ticket;

    private Long login;

    private Float deposit;

    private Float withdrawal;

    private Float amount;

    private Integer salesKpiType;

    private String comment;

    private Date closeTime;

    private String group;

    private Long groupType;

    private String platform;

    private Long customId;

    private Long cId;

    private Long agentId;

    private String ibNo;

    private String idStamp;

    private Long salesId;

    private String salesIdStamp;

    private Long salesLeaderId;

    private String salesNo;

    private Integer dwType;

    private Long salesCommissionRuleId;

    private String ym;

    /**
     * Gives the four numeric fields zero instead of the null that boxed fields start with, so
     * callers can add to amount, deposit and withdrawal without unboxing null; every other field
     * stays null until set.
     */
    public static SalesDwCommissionTable newInstance(){
        SalesDwCommissionTable obj = new SalesDwCommissionTable();
        obj.setAmount(0.0f);
        obj.setDeposit(0.0f);
        obj.setWithdrawal(0.0f);
        obj.setDwType(0);
        return obj;
    }
}
