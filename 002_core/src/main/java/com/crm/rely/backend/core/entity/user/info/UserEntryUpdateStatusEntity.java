package com.crm.rely.backend.core.entity.user.info;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class UserEntryUpdateStatusEntity {
    // 用戶業務狀態錄入表 編號
    private Long id;
    // 錄入狀態
    private Integer entryStatus;
    // 管理狀態
    private Integer manageStatus;
    // User編號
    private Long userId;
    // User名稱
    private String userName;
    // User IB編號
    private String userIbNo;
    // User Email
    private String userEmail;
    // 推廣碼
    private String referralCode;
    // 登入號
    private String login;
    // 錄入描述
    private String entryDesc;
    // 使用者角色
    private Long roleId;
    // 分组
    private Long groupId;
    // 代理級別
    private Long agentLevel;
    // 當前 IB編號
    private String ibNo;
    // 臨時IB編號
    private String ibNoTemp;
    // 是否有效
    private Integer valid;
    // 上级
    private Long pid;
    // 是否隐藏
    private Integer hide;
    // 佣金审批
    private Integer commissionApproval;
    // ip限制
    private Integer ipLimit;
    // 限制的ip
    private String limitIp;
    // 大区id
    private Long areaId;
    // 销售类型
    private Integer salesType;
    // 销售leader
    private Long leaderId;
    // 销售返佣规则id
    private Long salesCommissionRuleId;
    // SalaryLogin
    private Long salaryLogin;
    // SalaryLogin 平台
    private String salaryPlatform;
    // 薪资
    private BigDecimal salary;
    // google驗證邮箱
    private String googleEmail;
    // 錄入时间
    private Date entryDate;
    // 分組邮箱
    private String groupEmail;
}
