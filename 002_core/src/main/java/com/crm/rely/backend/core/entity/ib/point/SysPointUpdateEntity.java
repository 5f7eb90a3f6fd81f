/*
 * Holds a name, a type, an agent id and nullable Float values grouped by tier (Classic, Vip,
 * Instant, Standard, Cent), plus three common point values, on top of whatever BaseUpdateEntity
 * holds.
 */
package com.crm.rely.backend.core.entity.ib.point;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; equals and hashCode use
 * only the fields declared here, not the inherited ones.
 */
@Data
public class SysPointUpdateEntity extends BaseUpdateEntity {
    /**
     * 点差分类名称
     */
    private String name;

    /**
     * 点差类型
     */
    private Integer type;

    /**
     * Classic
     */
    private Float classicFx;
    private Float classicCfd;
    private Float classicIndex;
    private Float classicMetal;

    /**
     * Vip
     */
    private Float vipFx;
    private Float vipCfd;
    private Float vipIndex;
    private Float vipMetal;

    /**
     * Instant
     */
    private Float instantFx;
    /**
     * Instant has no Cfd field, unlike the other tiers.
     */
    private Float instantMetal;
    private Float instantIndex;

    /**
     * 通用点位
     */
    private Float comPointOne;
    private Float comPointTwo;
    private Float comPointThree;

    /**
     * 机构id
     */
    private Long agentId;


    /**
     * Standard
     */
    private Float standardFx;
    private Float standardCfd;
    private Float standardIndex;
    private Float standardMetal;

    /**
     * Cent
     */
    private Float centFx;
    private Float centCfd;
    private Float centIndex;
    private Float centMetal;

}
