package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @description: 交易端账号修改杠杆申请
 */
@Data
@Entity
@Table(name = "account_leverage_change")
@EqualsAndHashCode(callSuper = false)
public class AccountLeverageChangeTable extends BaseApproveTable {

    /** 用户id */
    private Long customId;

    /**
     * 关联用户id
     */
    private Long cId;

    /** 账户编号（业务分片键） */
    private String serial;

    /** 账户编号 */
    private Long login;

    /** 账户类型（真实账户、体验账户） 参考：AccountTypeEnum */
    private Long type;

    /** 交易服务器 */
    private String platform;


    /** 杠杆变更前 */
    private Integer oldLeverage;

    /** 杠杆变更后 */
    private Integer newLeverage;

    /** 操作方式（ 拓客邮件修改、恢复 account_operation_type） */
    private Integer operationType;

    /** 杠杆修改申请状态 参考:AccountLeverageStatusEnum */
    private Integer leverageStatus;

}
