package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @description: 交易端密码修改记录数据库实体
 */
@Data
@Entity
@Table(name = "account_investor_password_change")
@EqualsAndHashCode(callSuper = false)
public class AccountInvestorPasswordChangeTable  extends BaseApproveTable {
    /** 用户id */
    private Long customId;

    /** 账户编号（业务分片键） */
    private String serial;

    /** 账户编号 */
    private Long login;

    /** 账户类型（真实账户、体验账户） 参考：AccountTypeEnum */
    private Long type;

    /** 交易服务器 */
    private String platform;

    /** 原密码 */
    private String oldPassword;

    /** 新密码（加密） */
    private String newPassword;

    /** 申请状态：0：审核中，未审核，1申请成功，2申请失败，参考:AccountDealResetStatusEnum */
    private Integer status;

    /** 操作方式（ 拓客邮件修改、恢复 account_operation_type） */
    private Integer operationType;

    /** 交易端密码修改状态 参考:AccountInvestorPasswordChangeStatusEnum */
    private Integer investorStatus;

    /**
     * 关联用户id
     */
    private Long cId;
}
