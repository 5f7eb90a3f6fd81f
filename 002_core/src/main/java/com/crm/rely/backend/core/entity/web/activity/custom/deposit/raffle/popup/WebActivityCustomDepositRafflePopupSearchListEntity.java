package com.crm.rely.backend.core.entity.web.activity.custom.deposit.raffle.popup;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充值满额送自然抽奖-弹窗-实体
 * <Pre>
 *     充值满额送自然抽奖-弹窗-列表搜索
 * </Pre>
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityCustomDepositRafflePopupSearchListEntity extends BaseDateAndPageSearchEntity {

}
