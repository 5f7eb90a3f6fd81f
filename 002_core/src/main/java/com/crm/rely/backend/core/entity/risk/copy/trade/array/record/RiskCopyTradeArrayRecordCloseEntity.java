package com.crm.rely.backend.core.entity.risk.copy.trade.array.record;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntitys;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *跟单用户平仓参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeArrayRecordCloseEntity extends BaseUpdateEntitys {


}
