package com.crm.rely.backend.core.entity.web.activity.custom.deposit.raffle;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充值满额送自然抽奖-实体
 * <Pre>
 *     充值满额送自然抽奖-逻辑删除
 * </Pre>
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityCustomDepositRaffleDeleteEntity extends BaseDeleteEntities {
}
