package com.crm.rely.backend.core.entity.risk.riskimport.trade.record;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals and hashCode from these fields only; BigDecimal equality is
 * scale-sensitive, so prices 1.0 and 1.00 compare unequal.
 */
@Data
public class RiskImportTradeRecordUpdateEntity extends BaseUpdateEntity {

    private Long order;//交易单号
    private Long login;//交易账号
    private String symbol;//品种名称
    private Integer cmd;//交易方向
    private Integer volume;//交易手数
    private Date openTime;//开仓时间
    private BigDecimal openPrice;//开仓价格
    private BigDecimal sl;//止损
    private BigDecimal tp;//止盈
    private Date closeTime;//平仓时间
    private BigDecimal closePrice;//平仓价格
    private BigDecimal commission;//手续费
    private BigDecimal profit;//利润
    private String comment;//订单评论
    private BigDecimal taxes;//税款
    private BigDecimal storage;//隔夜费
}
