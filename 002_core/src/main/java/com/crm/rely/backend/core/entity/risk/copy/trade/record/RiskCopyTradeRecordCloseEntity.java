package com.crm.rely.backend.core.entity.risk.copy.trade.record;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟单用户平仓参数
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeRecordCloseEntity extends BaseUpdateEntity {
}
