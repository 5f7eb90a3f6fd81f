package com.crm.rely.backend.core.entity.risk.close.trade.login;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风控清理仓位账号列表删除
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RiskCloseTradeLoginDeleteEntity extends BaseDeleteEntities {

}
