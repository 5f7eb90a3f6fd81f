/*
 * Adds the transfer-in login and platform to a commission record; Lombok equals compares only
 * these two fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesCommissionRecordTable;

import lombok.Data;

@Data
public class SalesCommissionRecordWithdrawalView extends SalesCommissionRecordTable {
    /**
     * 转入账号
     */
    private Long salaryLogin;
    /**
     * 转入平台
     */
    private String salaryPlatform;
}
