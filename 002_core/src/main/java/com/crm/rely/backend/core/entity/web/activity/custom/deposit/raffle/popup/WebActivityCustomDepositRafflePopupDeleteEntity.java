package com.crm.rely.backend.core.entity.web.activity.custom.deposit.raffle.popup;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充值满额送自然抽奖-弹窗-实体
 * <Pre>
 *     充值满额送自然抽奖-弹窗-实体 逻辑删除
 * </Pre>
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityCustomDepositRafflePopupDeleteEntity extends BaseDeleteEntities {
}
