/*
 * Holds one change record for an agent's spread settings as a JPA entity mapped to the
 * agent_point_record table, with Lombok generating accessors, equals/hashCode without the
 * BaseTable fields, and toString. Each spread exists twice, as an old value and a new value, so a
 * record captures both sides of one change next to agentId, type, pointId, validTime and status.
 * The getInstance factory is the one piece of logic: it returns a record whose 46 Float fields
 * start at 0 instead of null.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 代理商点差修改记录
 */
// 生成 getter/setter
@Data
// 比较时不包含父类字段
@EqualsAndHashCode(callSuper=false)
// 输出时不包含父类字段
@ToString
// 声明实体类
@Entity
// 描述实体在DB中是哪一张表
@Table(name = "agent_point_record")
public class AgentPointRecordTable extends BaseTable {

    /**
     * 代理商ID
     */
    private Long agentId;

    /**
     * 点差类型
     */
    private Integer type;

    /**
     * 点差ID
     */
    private Long pointId;

    /**
     * 原经典账户 - 外汇点差
     */
    private Float oldClassicFx;

    /**
     * 原经典账户 - 差价合约点差
     */
    private Float oldClassicCfd;

    /**
     * 原经典账户 - 指数点差
     */
    private Float oldClassicIndex;

    /**
     * 原经典账户 - 贵金属点差
     */
    private Float oldClassicMetal;

    /**
     * 原VIP账户 - 外汇点差
     */
    private Float oldVipFx;

    /**
     * 原VIP账户 - 差价合约点差
     */
    private Float oldVipCfd;

    /**
     * 原VIP账户 - 指数点差
     */
    private Float oldVipIndex;

    /**
     * 原VIP账户 - 贵金属点差
     */
    private Float oldVipMetal;
    /**
     * 原标准点差(外汇)
     */
    private Float oldStandardFx;

    /**
     * 原标准点差(差价合约)
     */
    private Float oldStandardCfd;

    /**
     * 原标准点差(指数)
     */
    private Float oldStandardIndex;

    /**
     * 原标准点差(贵金属)
     */
    private Float oldStandardMetal;

    /**
     * 原美分账户点差（外汇）
     */
    private Float oldCentFx;

    /**
     * 原美分账户点差（差价合约）
     */
    private Float oldCentCfd;

    /**
     * 原美分账户点差（指数）
     */
    private Float oldCentIndex;

    /**
     * 原美分账户点差（贵金属）
     */
    private Float oldCentMetal;

    /**
     * 瞬时点差(外汇)
     */
    private Float oldInstantFx;

    /**
     * 瞬时点差(贵金属商品)
     */
    private Float oldInstantMetal;

    /**
     * 瞬时点差(指数)
     */
    private Float oldInstantIndex;

    /**
     * 其他点差
     */
    private Float oldComPointOne;

    /**
     * 其他点差
     */
    private Float oldComPointTwo;

    /**
     * 其他点差
     */
    private Float oldComPointThree;

    /**
     * 新经典账户 - 外汇点差
     */
    private Float newClassicFx;

    /**
     * 新经典账户 - 差价合约点差
     */
    private Float newClassicCfd;

    /**
     * 新经典账户 - 指数点差
     */
    private Float newClassicIndex;

    /**
     * 新经典账户 - 贵金属点差
     */
    private Float newClassicMetal;

    /**
     * 新VIP账户 - 外汇点差
     */
    private Float newVipFx;

    /**
     * 新VIP账户 - 差价合约点差
     */
    private Float newVipCfd;

    /**
     * 新VIP账户 - 指数点差
     */
    private Float newVipIndex;

    /**
     * 新VIP账户 - 贵金属点差
     */
    private Float newVipMetal;
    /**
     * 新标准点差(外汇)
     */
    private Float newStandardFx;

    /**
     * 新标准点差(差价合约)
     */
    private Float newStandardCfd;

    /**
     * 新标准点差(指数)
     */
    private Float newStandardIndex;

    /**
     * 新标准点差(贵金属)
     */
    private Float newStandardMetal;

    /**
     * 新美分账户点差（外汇）
     */
    private Float newCentFx;

    /**
     * 新美分账户点差（差价合约）
     */
    private Float newCentCfd;

    /**
     * 新美分账户点差（指数）
     */
    private Float newCentIndex;

    /**
     * 新美分账户点差（贵金属）
     */
    private Float newCentMetal;

    /**
     * 瞬时点差(外汇)
     */
    private Float newInstantFx;

    /**
     * 瞬时点差(贵金属商品)
     */
    private Float newInstantMetal;

    /**
     * 瞬时点差(指数)
     */
    private Float newInstantIndex;

    /**
     * 其他点差
     */
    private Float newComPointOne;

    /**
     * 其他点差
     */
    private Float newComPointTwo;

    /**
     * 其他点差
     */
    private Float newComPointThree;

    /**
     * 修改的有效时间
     */
    private Date validTime;

    /**
     * 是否已使用
     */
    private Integer status;

    /**
     * 原系统优惠
     */
    private Float oldPercent;

    /**
     * 新系统优惠
     */
    private Float newPercent;




    /**
     * 所有点差及优惠初始化为0
     */
    public static AgentPointRecordTable getInstance(){
        // The no-arg constructor leaves every boxed Float null, and unboxing a null Float throws
        // NullPointerException, so every spread and percent field is set explicitly below.
        AgentPointRecordTable obj = new AgentPointRecordTable();
        // The old-value half covers four account groups (classic, VIP, standard, cent) times four
        // categories (fx, cfd, index, metal), which gives 16 fields.
        obj.setOldClassicFx(0F);
        obj.setOldClassicCfd(0F);
        obj.setOldClassicIndex(0F);
        obj.setOldClassicMetal(0F);
        obj.setOldVipFx(0F);
        obj.setOldVipCfd(0F);
        obj.setOldVipIndex(0F);
        obj.setOldVipMetal(0F);
        obj.setOldStandardFx(0F);
        obj.setOldStandardCfd(0F);
        obj.setOldStandardIndex(0F);
        obj.setOldStandardMetal(0F);
        obj.setOldCentFx(0F);
        obj.setOldCentCfd(0F);
        obj.setOldCentIndex(0F);
        obj.setOldCentMetal(0F);
        // The instant group has only three categories (fx, index, metal) and no cfd, so the old
        // half adds 3 fields here.
        obj.setOldInstantFx(0F);
        obj.setOldInstantIndex(0F);
        obj.setOldInstantMetal(0F);
        // There are three "other" spread slots, which brings the old spreads to 16 + 3 + 3 = 22.
        obj.setOldComPointOne(0F);
        obj.setOldComPointTwo(0F);
        obj.setOldComPointThree(0F);
        // The old percent is zeroed too, so all 23 old-side Float fields are non-null.
        obj.setOldPercent(0F);

        // The new-value half mirrors the old half field for field. Comparing any old/new pair on a
        // fresh record therefore compares 0 with 0, and a caller that fills only some fields
        // leaves the rest at an equal zero instead of null.
        obj.setNewClassicFx(0F);
        obj.setNewClassicCfd(0F);
        obj.setNewClassicIndex(0F);
        obj.setNewClassicMetal(0F);
        obj.setNewVipFx(0F);
        obj.setNewVipCfd(0F);
        obj.setNewVipIndex(0F);
        obj.setNewVipMetal(0F);
        obj.setNewStandardFx(0F);
        obj.setNewStandardCfd(0F);
        obj.setNewStandardIndex(0F);
        obj.setNewStandardMetal(0F);
        obj.setNewCentFx(0F);
        obj.setNewCentCfd(0F);
        obj.setNewCentIndex(0F);
        obj.setNewCentMetal(0F);
        // As on the old side, only three instant categories are set here.
        obj.setNewInstantFx(0F);
        obj.setNewInstantIndex(0F);
        obj.setNewInstantMetal(0F);
        obj.setNewComPointOne(0F);
        obj.setNewComPointTwo(0F);
        obj.setNewComPointThree(0F);
        // This completes the 23 new-side fields, for 46 Float fields zeroed in total.
        obj.setNewPercent(0F);
        // agentId, type, pointId, validTime and status are still null on return, as are any
        // BaseTable fields, so the caller must set them before the record carries its identity or
        // state.
        return obj;
    }

}
