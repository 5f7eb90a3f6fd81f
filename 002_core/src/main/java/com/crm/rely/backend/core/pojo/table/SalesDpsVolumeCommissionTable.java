/*
 * JPA entity for the sales_dps_volume_commission table. Each row pairs one trade order of an
 * account, with its volume, prices, times, profit, storage and commission, with the agent and
 * external sales it belongs to and the commission amount credited for it. Lombok generates the
 * accessors, toString, equals and hashCode.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * the ones inherited from BaseTable.
 */
@Entity
@Table(name = "sales_dps_volume_commission")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesDpsVolumeCommissionTable extends BaseTable {
    /**
     * 账户login
     */
    private Long login;

    /**
     * 订单号
     */
    private Long order;

    /**
     * 买卖标识
     */
    private Integer cmd;

    /**
     * 交易品种
     */
    private String symbol;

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
     * 利润
     */
    private Float profit;

    /**
     * 隔夜费
     */
    private Float storage;

    /**
     * 手续费
     */
    private Float commission;

    /**
     * 客户组id
     */
    private String groupCode;

    /**
     * 产品分组类型
     */
    private Long groupType;

    /**
     * 交易品种类型
     */
    private Long symbolType;

    /**
     * 代理商id
     */
    private Long agentId;

    /**
     * 代理商邀请码
     */
    private String ibNo;

    /**
     * 外部销售id
     */
    private Long salesId;

    /**
     * 外部销售邀请码
     */
    private String salesNo;

    /**
     * 账户, 订单提成
     */
    private Float amount;

    /**
     * 账户平台
     */
    private String platform;

    /**
     * Factory that returns a new row with amount set to 0 rather than null, while every other
     * field declared here stays null until it is set.
     */
    public static SalesDpsVolumeCommissionTable getInstance() {
        SalesDpsVolumeCommissionTable table = new SalesDpsVolumeCommissionTable();
        table.setAmount(0F);
        return table;
    }

}
