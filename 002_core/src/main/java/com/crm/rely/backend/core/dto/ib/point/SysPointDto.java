/*
 * Holds one spread record. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for the fields below, which add to the fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.ib.point;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * -点差
 */
@Data
public class SysPointDto extends BaseInfoDto {

    private String name;
    private String enName;
    //(0:普通 1:IB)
    private Integer type;
    /**
     * Classic and VIP spreads each hold FX, CFD, index and metal values, and boxed Float lets any
     * value stay null when unset.
     */
    private Float classicFx;
    private Float classicCfd;
    private Float classicIndex;
    private Float classicMetal;
    private Float vipFx;
    private Float vipCfd;
    private Float vipIndex;
    private Float vipMetal;
    private Float instant;
    private Float instantFx;
    private Float instantMetal;
    private Float instantIndex;
    private Float comPointOne;
    private Float comPointTwo;
    private Float comPointThree;
    //主佣金点差表id
    private Integer main;
    //ib id
    private Long agentId;
    //ib 编号
    private String ibNo;
    //c端id
    private Long cId;
    /**
     * Standard and cent tiers repeat the same four-category layout.
     */
    private Float standardFx;
    private Float standardCfd;
    private Float standardIndex;
    private Float standardMetal;
    private Float centFx;
    private Float centCfd;
    private Float centIndex;
    private Float centMetal;

}
