/*
 * Trading statistics for one login: client identity and name parts, country, and volume split
 * across four instrument groups, plus commission.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseTable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易统计
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TradeVolumeView extends BaseTable {

    private String ibNo;
    private Long login;
    private Long cId;
    private String country;
    private String firstName;
    private String middle;
    private String lastName;
    private Float fxVolume;
    private Float cfdVolume;
    private Float indexVolume;
    private Float metalVolume;
    private Float commission;

}
