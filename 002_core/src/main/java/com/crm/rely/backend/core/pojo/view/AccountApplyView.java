/*
 * Carries one account application as a mutable Lombok data holder, extending BaseApproveTable with
 * account settings such as login, leverage, server and passwords, and with customer fields such as
 * IbNo, email and name.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseApproveTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper=false makes equals and hashCode compare only the fields declared here, so two views
 * that differ only in inherited approval fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class AccountApplyView extends BaseApproveTable {
    //客户ID
    private Long customId;
    //编号
    private String serial;
    //MT4账号
    private Long login;
    //杠杆
    private Integer leverage;
    private Long type;
    //平台;
    private String platform;
    //服务器
    private String server;
    //货币
    private String currency;
    //客户主密码
    private String masterPassword;
    //客户只读密码
    private String investorPassword;
    private Integer operationType;
    private Integer accountStatus;
    private Float comPoint;
    private Integer hide;
    //职位
    private Integer pos;
    private String groupCode;
    //皇冠用户ID
    private Long agentId;
    // 一户通额度信息
    private BigDecimal quotaAmount;
    // 是否默认登入有效
    private Integer defaultLoginValid;
    private Integer activation;
    //客户ID
    private Long cId;
    //客户IbNo
    private String ibNo;
    //客户上层IbNo
    private String pIbNo;
    //客户email
    private String email;
    //first_name
    private String firstName;
    //middle_name
    private String middle;
    //last_name
    private String lastName;
    private Long groupType;
}
