package com.crm.rely.backend.core.entity.risk.copy.trade.array;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 风控复制交易批量添加
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCopyTradeArrayAddEntity extends BaseAddEntity {

    /**
     * 复制名称
     */
    private String name;

    /**
     * 源账号
     */
    private Long fromLogin;

    /**
     * 目标账号
     */
    private List<Long> toLogins;
}
