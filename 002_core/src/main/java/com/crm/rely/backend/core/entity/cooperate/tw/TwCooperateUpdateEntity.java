package com.crm.rely.backend.core.entity.cooperate.tw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only these nine boxed amounts and ignores the inherited update fields. No
 * field carries a constraint, so any of them may be null.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TwCooperateUpdateEntity extends BaseUpdateEntity {
    /**
     * No.1 Total profit 获利总金额
     */
    private Float totalProfit;

    /**
     * No.2 Negative profit 负利润
     */
    private Float negativeProfit;

    /**
     * No.3 Deposit fee(tax fee) 充值费
     */
    private Float depositFee;

    /**
     * No.4 Withdrawal fee(tax fee) 提现费
     */
    private Float withdrawalFee;

    /**
     * No.5 Rebate 回佣
     */
    private Float rebate;

    /**
     * No.6 Commission 佣金
     */
    private Float commission;

    /**
     * No.7 Hidden
     */
    private Float hidden;

    /**
     * No.8 PTC
     */
    private Float ptc;

    /**
     * 入金评论
     */
    private Float depositComment;
}
