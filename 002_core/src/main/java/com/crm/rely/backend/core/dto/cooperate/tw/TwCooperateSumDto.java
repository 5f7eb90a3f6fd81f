/*
 * Mirrors the amount fields of TwCooperateDto except assRatio, with no ibNo, summary type, summary
 * date or base class; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.cooperate.tw;

import lombok.Data;

@Data
public class TwCooperateSumDto {

    /**
     * Every field is a nullable Float.
     */
    private Float totalProfit;        // 总盈利

    private Float negativeProfit;     // 负利润

    private Float depositFee;         // 存款手续费

    private Float withdrawalFee;      // 出金手续费

    private Float rebate;             // 返佣

    private Float commission;         // 佣金

    private Float hidden;

    private Float sumRebate;          // 返佣总计

    private Float ptc;

    private Float depositComment;     // 存款评论

    private Float settlementPl;       // 结余盈亏

    private Float dba;

    private Float assBase;            // 考核基准

    private Float finalProfit;        // 最终盈利
}
