/*
 * Holds a country or region record with its codes, Chinese and English names, parent code and card
 * category.
 */
package com.crm.rely.backend.core.dto.ucard;

import lombok.Data;

@Data
public class CardCountryDto {

    private String code;

    /** 标准三字码 **/
    private String standardCode;

    private String cnName;

    private String enName;

    /** 父节点 **/
    private String pcode;

    /** 地区码 **/
    private String areaCode;

    /** 0: 标准卡 / 1: 卡盟卡 **/
    private Integer cardCategory;
}
