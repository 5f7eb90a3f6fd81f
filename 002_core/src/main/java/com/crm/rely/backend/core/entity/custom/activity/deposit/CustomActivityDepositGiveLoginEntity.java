/*
 * Lombok data holder carrying just a login number, with generated accessors.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import lombok.Data;

/**
 * @分类：充值赠送
 */
@Data
public class CustomActivityDepositGiveLoginEntity {

    private Long login;

}
