/*
 * Lombok @Data makes this a mutable per-order commission record with volume, point and share
 * figures.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class TradeSalesCommissionView {
    /**
     * Order is a String here but a Long in TradePositionView, so mapping between them needs
     * conversion.
     */
    private String order;

    private Long agentRoleId;

    private String ibNo;

    private String salesNo;

    private Long login;

    private Float volume; // 数量

    private Long groupType;

    private Float indexVolume; // 指数量

    private Integer symbolType;

    private Float commission;

    private Float point;            // 点差差额

    private Float share;            // 分成比例

    private String platform; // 交易平台

    private Long cId;

}
