/*
 * Row model for the sales spread-split mark on one MT trade order. It holds the order's account,
 * symbol, lots, prices and times, and its group, plus the agent and sales user it traces to. It
 * also holds the spread point, the part of it the sales user receives, and the resulting
 * commission. Lombok's @Data supplies the accessors, and the static factory presets the amounts.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

/**
 * 销售点差拆标记表
 */
@Data
public class TradeSalesCommissionTable extends BaseTable {

    /**
     * Sets volume, point, share and commission to 0, so a new row holds zero rather than null in
     * those four amounts. openPrice and closePrice are not preset and stay null, as do every id,
     * stamp and date until they are set.
     */
    public static TradeSalesCommissionTable getInstance(){
        TradeSalesCommissionTable tradeSalesCommissionTable = new TradeSalesCommissionTable();
        tradeSalesCommissionTable.setVolume(0f);
        tradeSalesCommissionTable.setPoint(0f);
        tradeSalesCommissionTable.setShare(0f);
        tradeSalesCommissionTable.setCommission(0f);
        return tradeSalesCommissionTable;
    }
    /**
     * MT帐号
     */
    private Long login;
    /**
     * 交易定单
     */
    private Long order;
    /**
     * 交易产品
     */
    private String symbol;
    /**
     * 产品类型
     */
    private Long symbolType;
    /**
     * 交易手数
     */
    private Float volume;
    /**
     * 开仓时间
     */
    private Date openTime;
    /**
     * 开仓价格
     */
    private Float openPrice;
    /**
     * 平仓时间
     */
    private Date closeTime;
    /**
     * 平仓价格
     */
    private Float closePrice;
    /**
     * 账户分组
     */
    private String groupCode;
    /**
     * 账户分组类型
     */
    private Long groupType;
    /**
     * 代理商编号
     */
    private Long agentId;
    /**
     * 代理商时间戳
     */
    private String ibNo;
    /**
     * 代理商隐藏标记
     */
    private String agentStamp;
    /**
     * 销售用户编号
     */
    private Long salesId;
    /**
     * 销售唯一标识
     */
    private String salesNo;
    /**
     * 销售时间戳
     */
    private String salesStamp;
    /**
     * 计算点差
     */
    private Float point;
    /**
     * 销售分得点差
     */
    private Float share;
    /**
     * 销售分得佣金
     */
    private Float commission;
    /**
     * 交易平台
     */
    private String platform;
}
