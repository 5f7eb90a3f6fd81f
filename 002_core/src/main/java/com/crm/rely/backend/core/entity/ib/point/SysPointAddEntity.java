/*
 * Carries the input for adding a spread/rebate template: a name, an integer type, an agent id and
 * Float rates in groups prefixed classic, vip, instant, standard and cent. Lombok @Data generates
 * accessors, equals, hashCode and toString, and other fields come from BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.ib.point;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * 点差/返佣模板
 */
@Data
public class SysPointAddEntity extends BaseAddEntity {

    private String name;

    /**
     * Boxed, so it stays null when no value is set.
     */
    private Integer type;

    private Float classicFx;

    private Float classicCfd;

    private Float classicIndex;

    private Float classicMetal;

    private Float vipFx;

    private Float vipCfd;

    private Float vipIndex;

    private Float vipMetal;

    /**
     * The instant group has only three rates, with no Cfd field.
     */
    private Float instantFx;

    private Float instantMetal;

    private Float instantIndex;

    /**
     * These three numbered rates are the only Float fields without a group prefix.
     */
    private Float comPointOne;

    private Float comPointTwo;

    private Float comPointThree;

    private Long agentId;

    //pt
    private Float standardFx;


    private Float standardCfd;


    private Float standardIndex;


    private Float standardMetal;

    //cent
    private Float centFx;

    private Float centCfd;


    private Float centIndex;


    private Float centMetal;
}
