package com.crm.rely.backend.core.entity.custom.bank;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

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
 * customId: 客户Id
 *
 * agencyNo:  代理机构号码
 * cvv:       cvv
 * expiryMonth: 过期时间 月
 * expiryYear:  过期时间 年
 * pin:       pin
 * addressName: 地址人姓名
 * address:   地址
 * addressProve:   地址证明
 */

@Data
public class CustomBankUpdateEntity extends BaseUpdateEntity {

    private Long customId;

    private String bankUname;

    private String bankCardNum;

    private String bankName;

    private String bankBranchName;

    private String bankAddr;

    private String swiftCode;

    private String bankCode;

    private String bankFront;

    private String bankBack;

    private String agencyNo;

    private String cvv;

    /**
     * Expiry month and year are held as text, so this class checks no range or format.
     */
    private String expiryMonth;

    private String expiryYear;

    private String pin;

    private Integer defaultBank;

    private String addressName;

    private String address;

    private String addressProve;

    private Integer type;


}
