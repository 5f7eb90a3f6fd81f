/*
 * Row model for the hidden rebate booked on one trade order. It holds the MT account, the traded
 * and original symbol, the open and close times, the lots, the spread point and its value, the
 * rebate amount, and the IB agent and sales user it is credited to. Lombok's @Data generates the
 * accessors. The static factory returns a row with its numeric defaults preset.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

@Data
public class TradeHiddenRebateTable extends BaseTable {

    /**
     * Sets rebate and pointValue to 0, and sets fixedHide to 0, which the field's own note reads
     * as a floating commission. Every other field, such as ticket, login or volume, stays null
     * until it is set.
     */
    public static TradeHiddenRebateTable getInstance(){
        TradeHiddenRebateTable tradeHiddenRebateTable = new TradeHiddenRebateTable();
        tradeHiddenRebateTable.setRebate(0f);
        tradeHiddenRebateTable.setPointValue(0f);
        tradeHiddenRebateTable.setFixedHide(0);
        return tradeHiddenRebateTable;
    }

    /**
     * 交易定单
     */
    private Long ticket;
    /**
     * MT帐户
     */
    private Long login;
    /**
     * 交易产品
     */
    private String symbol;
    /**
     * 原始产品
     */
    private String originalSymbol;
    /**
     * 开仓时间
     */
    private Date openTime;
    /**
     * 平仓时间
     */
    private Date closeTime;
    /**
     * MT组别类型
     */
    private Long groupType;
    /**
     * 交易手数
     */
    private Float volume;
    /**
     * 计算点差
     */
    private Float point;
    /**
     * 点差值
     */
    private Float pointValue;
    /**
     * 隐藏佣金
     */
    private Float rebate;
    /**
     * IB代理商编号
     */
    private Long agentId;
    /**
     * IB代理商时间戳
     */
    private String ibNo;
    /**
     * 销售用户编号
     */
    private Long salesId;
    /**
     * 销售用户时间戳
     */
    private String salesNo;
    /**
     * 交易平台
     */
    private String platform;
    /**
     * 固定隐藏 0浮动佣金 1固定佣金
     */
    private Integer fixedHide;
    /**
     * 来源代理商
     */
    private Long fromAgentId;


}
