package com.crm.rely.backend.core.entity.web.activity.deposit;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充值优惠-实体
 * <Pre>
 *     充值优惠-逻辑删除
 * </Pre>
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityDepositGiveDeleteEntitys extends BaseDeleteEntities {


}
