/*
 * Request data for attaching follower logins to a copy-trade array: it holds the array id and a
 * list of follower logins.
 */
package com.crm.rely.backend.core.entity.risk.copy.trade.array.to;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only these two fields and ignore the
 * BaseAddEntity fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeArrayToAddEntity extends BaseAddEntity {

    //主账号
    private Long copyTradeArrayId;
    //跟单用户
    private List<Long> toLogins;
}
