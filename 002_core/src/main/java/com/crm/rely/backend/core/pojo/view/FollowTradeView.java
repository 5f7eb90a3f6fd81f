package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowOrderRecordTable;

import lombok.Data;

/**
 * 跟单订单记录 view
 */
@Data
public class FollowTradeView extends FollowOrderRecordTable {

    // IB代理商分佣比例
    private Integer agentDistributionRatio;
}
