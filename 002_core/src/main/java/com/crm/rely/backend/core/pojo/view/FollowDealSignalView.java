/*
 * Adds group type, nickname, signature, deal account and profit-sharing fields to a signal table
 * row for display. Lombok @Data generates the accessors, and its equals and hashCode compare only
 * the fields declared here, not the inherited ones.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowDealSignalTable;
import lombok.Data;

@Data
public class FollowDealSignalView extends FollowDealSignalTable {

    private Long groupType;

    private String groupTypeName;

    private String nickname;

    private String personalSignature;

    private Long dealId;

    private Long dealLogin;

    private Long dealLoginType;


    /**
     * 分润类型
     */
    private Integer distributionType;

    /**
     * 交易者分润比例
     */
    private Float distributionRatio;

    /**
     * 结算周期
     */
    private Integer settlementCycle;

}
