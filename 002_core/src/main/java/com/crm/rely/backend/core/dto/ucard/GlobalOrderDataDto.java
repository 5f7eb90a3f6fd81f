package com.crm.rely.backend.core.dto.ucard;

import java.util.List;

import lombok.Data;

@Data
public class GlobalOrderDataDto {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * RFI (Request For Information) ID
     */
    private String rfiId;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * RFI 值
     */
    private String rfiValue;
    /**
     * RFI 值的 URL 地址
     */
    private String rfiValueUrl;
    /**
     * 原因
     */
    private String reason;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态说明
     */
    private String statusStr;

    /**
     * 字段名
     */
    private String fieldName;
    /**
     * 提示信息
     */
    private String fieldTitle;
    /**
     * 输入框类型
     */
    private String fieldType;
    /**
     * 描述信息
     */
    private String fieldDescription;
    /**
     * 是否必填项
     */
    private Boolean required;
    /**
     * 固定值限制
     */
    private String fixedValue;
    /**
     * 最小值限制
     */
    private Integer min;
    /**
     * 最大值限制
     */
    private Integer max;
    /**
     * 正则表达式限制
     */
    private String regex;
    /**
     * 可选值列表
     */
    List<GlobalOrderDataAvailableDto> availableDtos;
}
