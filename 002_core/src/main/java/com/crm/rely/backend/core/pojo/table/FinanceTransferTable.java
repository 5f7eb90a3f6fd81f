/*
 * JPA entity for one row of the finance_transfer table, recording a transfer as a withdrawal leg
 * and a deposit leg that each carry their own account, platform, account type, amount, currency,
 * status and ticket. Approval fields are inherited from BaseApproveTable. Lombok generates the
 * accessors, and equals/hashCode compare only the fields declared here, not inherited ones.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

//转账
@Data
@Entity
@Table(name = "finance_transfer")
@EqualsAndHashCode(callSuper = false)
public class FinanceTransferTable extends BaseApproveTable {

    private String serial;//转账流水号

    private Long cId;//联系人ID

    private Long customId;//客户ID

    private String name;//客户名称

    private BigDecimal amount;//审批总金额

    private Long withdrawLogin;//出金账户

    private String withdrawPlatform;//出金平台

    private Long withdrawType;//出金平台账户类型

    /**
     * Each leg has its own currency field, so this amount is held separately from depositAmount.
     */
    private BigDecimal withdrawAmount;//出金金额

    private String withdrawCurrency;//出金平台币种

    private Integer withdrawStatus;//出金状态

    private String withdrawTicket;//出金交易号

    private Long depositLogin;//入金账户

    private String depositPlatform;//入金平台

    private Long depositType;//入金平台账户类型

    private BigDecimal depositAmount;//入金金额

    private String depositCurrency;//入金平台币种

    private Integer depositStatus;//入金状态

    private String depositTicket;//入金交易号

    private Integer operationType;//操作方式

    private Long agentId;//审批经纪人ID

    private Long salesId;//审批销售ID
}
