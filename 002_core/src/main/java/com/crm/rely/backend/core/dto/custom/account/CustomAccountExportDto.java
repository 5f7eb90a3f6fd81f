package com.crm.rely.backend.core.dto.custom.account;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 用于客户关联账户数据导出
 */
@Data
public class CustomAccountExportDto {
    /**
     * 客户标识
     */
    private Long cId;

    /**
     * 账号
     */
    private Long login;
    /**
     * 业务类型
     */
    private String platform;

    /**
     * 编号
     */
    private Long groupType;

    /**
     * 组名
     */
    private String groupCode;

    /**
     * 类型
     */
    private Long type;

    /**
     * 币种名
     */
    private String currency;

    /**
     * 杠杆
     */
    private Integer leverage;

    /**
     * 电子邮件地址
     */
    private String email;

    /**
     * 姓名
     */
    private String name;

    /**
     * 国家
     */
    private String country;

    /**
     * 中文 关联国家
     */
    private String countryName;

    /**
     * 英文 关联国家
     */
    private String countryEnName;

    /**
     * IB
     */
    private String ibNo;

    /**
     * 上级IB
     */
    private String pIbNo;

    /**
     * SALES
     */
    private String salesNo;

    /**
     * 隐藏
     */
    private Integer hide;

    /**
     * 持仓
     */
    private Integer pos;

    /**
     * 穿仓
     */
    private Integer creditLoss;

    /**
     * 平仓功能
     */
    private String closeFunctions;

    /**
     * 信用点数
     */
    private Float comPoint;

    /**
     * 有效期限
     */
    private Integer valid;

    /**
     * 开户时间
     */
    private Date addTime;

    /**
     * 注册IP
     */
    private String addIp;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 审核
     */
    private Integer resetStatus;

    /**
     * 入金额度
     */
    private BigDecimal quotaAmount;
    /**
     * 累计入金金额
     */
    private BigDecimal cumulativeAmount;
    /**
     * 激活状态
     */
    private Integer activation;

}
