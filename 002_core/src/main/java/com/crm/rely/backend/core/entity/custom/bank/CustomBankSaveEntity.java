package com.crm.rely.backend.core.entity.custom.bank;

import java.util.Date;

import lombok.Data;

/**
 * bankUname: 用户名称
 * bankCardNum: 银行卡号
 * bankName: 银行名称
 * bankBranchName: 分行名称
 * bankAddr: 分行地址
 * swiftCode: 代码
 * bankFront: 银行卡图片 正面
 * bankBack: 银行卡图片 反面
 * defaultBank: 是否为默认
 * ip: ip
 * time: 时间
 * userId: 用户Id
 * customId: 客户Id
 */

@Data
public class CustomBankSaveEntity {

    /**
     * Lombok's getter returns this same Date instance, not a copy, so a caller that changes it
     * also changes this entity.
     */
    private Long id;

    private Long customId;

    private String bankUname;

    private String bankCardNum;

    private String bankName;

    private String bankBranchName;

    private String bankAddr;

    private String swiftCode;

    private String bankFront;

    private String bankBack;

    private Integer defaultBank;

    private String ip;

    private Date time;

    private Long userId;
}
