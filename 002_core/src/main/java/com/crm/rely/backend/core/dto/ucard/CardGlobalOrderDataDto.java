/*
 * Carries one RFI field of an order, pairing its definition (name, title, type, required flag,
 * fixed value, min/max, regex, options) with the submitted value, review status and reason; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.util.List;

import lombok.Data;

/**
 * @Description 获取订单rfi
 */
@Data
public class CardGlobalOrderDataDto {
    private String orderNo;//订单号
    private String rfiId;//rfiid
    private String customerType;//customerType
    private String rfiValue;//rfiValue 或文件id
    private String rfiValueUrl;//文件链接
    private String reason;//采纳原因
    private String status;
    private String statusStr;
    private String fieldName;
    private String fieldTitle;
    private String fieldType;
    private String fieldDescription;
    private Boolean required;
    private String fixedValue;
    private Integer min;
    private Integer max;
    private String regex;
    List<CardGlobalOrderDataAvailableDto> availableDtos;



}
