/*
 * JPA entity for the agent_point table, holding an agent's spread and commission values by account
 * class (classic, VIP, standard, cent) and product group, plus instant add-ons, three
 * commission-scheme amounts, a percentage and an expiry time. Lombok @Data generates the accessors
 * that getInstance uses to zero the amounts.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 用来记录加入点差和冲销点差
 */
@Entity
@Table(name = "agent_point")
@Data
public class AgentPointTable extends BaseTable {

    // 代理商ID
    private Long agentId;

    // 0-> 代理商设置的点差  1-》总后台设置点差
    private Integer type;

    // 经典外汇点差
    private Float classicFx;

    // 经典差价合约
    private Float classicCfd;

    // 经典指数差价合约
    private Float classicIndex;

    // 经典贵金属差价合约
    private Float classicMetal;

    // VIP 外汇点差
    private Float vipFx;

    // VIP 差价合约
    private Float vipCfd;

    // VIP 指数差价合约
    private Float vipIndex;

    // VIP 贵金属差价合约
    private Float vipMetal;

    // 即时点差 -> 外汇加点
    private Float instantFx;

    // 即时点差 -> 贵金属加点
    private Float instantMetal;

    // 即时点差 -> 指数加点
    private Float instantIndex;

    // 佣金方案 -> ABCDE 方案1佣金
    private Float comPointOne;

    // 佣金方案 -> ABCDE 方案2佣金
    private Float comPointTwo;

    // 佣金方案 -> ABCDE 方案3佣金
    private Float comPointThree;

    // 佣金方案 -> 比例
    private Float percent;

    // 佣金有效期
    private Date validTime;

    // 标准外汇
    private Float standardFx;

    // 标准差价合约
    private Float standardCfd;

    // 标准指数
    private Float standardIndex;

    // 标准贵金属
    private Float standardMetal;

    // centFX(美分外汇)
    private Float centFx;

    // centCFD(美分差价合约)
    private Float centCfd;

    // centIndex(美分指数)
    private Float centIndex;

    // centMetal(美分贵金属)
    private Float centMetal;

    /**
     * Returns a new, unsaved row with every Float amount except percent set to 0.0F; agentId,
     * type, percent and validTime are left null for the caller to fill.
     */
    public static AgentPointTable getInstance() {
        AgentPointTable pointTable = new AgentPointTable();
        // The fields are boxed Float, so any left unset would be null and throw
        // NullPointerException if unboxed in arithmetic; zero is the neutral start.
        pointTable.setClassicFx(0.0F);
        pointTable.setClassicCfd(0.0F);
        pointTable.setClassicIndex(0.0F);
        pointTable.setClassicMetal(0.0F);
        pointTable.setVipFx(0.0F);
        pointTable.setVipCfd(0.0F);
        pointTable.setVipIndex(0.0F);
        pointTable.setVipMetal(0.0F);
        pointTable.setInstantFx(0.0F);
        pointTable.setInstantIndex(0.0F);
        pointTable.setInstantMetal(0.0F);
        // The three commission-scheme amounts start at zero, but their percent is not set here and
        // stays null.
        pointTable.setComPointOne(0.0F);
        pointTable.setComPointTwo(0.0F);
        pointTable.setComPointThree(0.0F);
        pointTable.setStandardFx(0.0F);
        pointTable.setStandardCfd(0.0F);
        pointTable.setStandardIndex(0.0F);
        pointTable.setStandardMetal(0.0F);
        pointTable.setCentFx(0.0F);
        pointTable.setCentCfd(0.0F);
        pointTable.setCentIndex(0.0F);
        pointTable.setCentMetal(0.0F);
        // Each call builds a fresh object, so callers never share one instance.
        return pointTable;
    }
}
