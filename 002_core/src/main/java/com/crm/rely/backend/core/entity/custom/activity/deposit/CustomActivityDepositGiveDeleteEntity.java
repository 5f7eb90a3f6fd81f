package com.crm.rely.backend.core.entity.custom.activity.deposit;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @分类：充值赠送
 * @功能：删除充值赠送
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityDepositGiveDeleteEntity extends BaseDeleteEntities {

}
