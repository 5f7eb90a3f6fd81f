package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @description: 重置交易端密码申请 - 数据库表实体
 */
@Data
@Entity
@Table(name = "account_deal_password_reset")
@EqualsAndHashCode(callSuper = false)
public class AccountDealPasswordResetTable extends BaseApproveTable {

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

    /** 新密码（加密） */
    private String newPassword;

    /** 操作方式（ 拓客邮件修改、恢复 account_operation_type） */
    private Integer operationType;

    /** 交易端密码申请状态 参考:AccountDealResetStatusEnum */
    private Integer dealResetStatus;

}
