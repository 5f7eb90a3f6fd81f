/*
 * Search filter for the list query. It adds customer, email, login, status and stamp criteria to
 * inherited date-range and paging fields. Generated equality ignores those inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @分类：充值赠送
 * @功能：查询充值赠送列表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityDepositGiveSearchEntity extends BaseDateAndPageSearchEntity {

    private Long customId;

    private String email;

    private Long login;

    private Long cId;

    private Integer activityStatus;

    private String stamp;
}
