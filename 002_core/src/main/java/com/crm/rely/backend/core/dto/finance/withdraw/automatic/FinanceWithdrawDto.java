/*
 * Shared withdrawal fields (record id, serial number, address, note and payType naming the
 * matching class) inherited by the method-specific DTOs.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import lombok.Data;

@Data
public class FinanceWithdrawDto {
    /**
     * 提现表ID
     */
    private Long id;
    /***
     * 流水号
     */
    private String serial;
    /**
     * 地址
     */
    private String withdrawUrl;
    /**
     * 附言、说明
     */
    private String ps;

    /**
     * 提现类型-对应的类
     */
    private String payType;

}
