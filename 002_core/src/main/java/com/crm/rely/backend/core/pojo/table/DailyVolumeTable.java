/*
 * Maps rows of the daily_volume table to a JPA entity whose persistent state is these fields plus
 * whatever BaseTable declares, with Lombok generating the accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "daily_volume")
public class DailyVolumeTable extends BaseTable{

    /**
     * Every field uses a boxed type, so a null column reads back as null rather than zero. Callers
     * must null-check before unboxing or doing arithmetic.
     */
    private Long ticket;
    private Date openTime;
    private Date closeTime;
    private Date ticketTime;
    private Date date;
    private Long login;
    private String group;
    private Long groupType;
    private Float groupCommission;
    private Long agentId;
    private Float volume;
    private Float initVolume;
    private Float profit;
    private Float commission;
    private Integer type;
    private String symbol;
    private Long symbolType;

    private Float classicFx;
    private Float classicCfd;
    private Float classicIndex;
    private Float classicMetal;

    private Float vipFx;
    private Float vipCfd;
    private Float vipIndex;
    private Float vipMetal;

    private Float instantFx;
    private Float instantMetal;
    private Float instantIndex;

    private Float comPointOne;
    private Float comPointTwo;
    private Float comPointThree;

    private String platform;
    private Integer isTrade;
    private Float percent;

    private Float rebatePoint;
    private Float rebatePointValue;

    private Float rebateAmount;
    private Float rebateAmountValue;

    private Float commissionPoint;
    private Float commissionAmount;

    private Integer calculated;
    private Long category;
    private Integer supplied;

    private Integer rebateValid;
    private Integer commissionValid;

    private Long fromAgentId;
    private Float pammCharge;
    private Float tempPammCharge;

    private Float rebateCut;
    private Float commissionCut;

    /**
     * The backquotes make Hibernate quote the column identifier, so SQL uses exactly p_id instead
     * of a name derived from pId by the naming strategy.
     */
    @Column(name = "`p_id`")
    private Long pId;
    private Long salesId;

    private Float standardFx;
    private Float standardCfd;
    private Float standardIndex;
    private Float standardMetal;

    private Float centFx;
    private Float centCfd;
    private Float centIndex;
    private Float centMetal;

    private String ibNo;
    private String salesNo;


}
