/*
 * Request body holding only a login, with Lombok-generated accessors, equals and hashCode.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import lombok.Data;

/**
 * @分类：充值赠送
 * @功能：取消充值赠送
 */
@Data
public class CustomActivityDepositGiveCancelEntity {

    private Long login;

}
