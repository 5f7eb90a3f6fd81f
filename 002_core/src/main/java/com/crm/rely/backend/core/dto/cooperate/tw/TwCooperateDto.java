/*
 * Holds one record of profit, fee, rebate and assessment amounts for an ibNo, tagged with a
 * summary type and date, on top of the fields inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.cooperate.tw;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class TwCooperateDto extends BaseInfoDto {

    private String  ibNo;

    /**
     * Amounts are boxed Float, so each stays null until it is set and must be checked before any
     * arithmetic.
     */
    private Float   totalProfit;        // 总盈利

    private Float   negativeProfit;     // 负利润

    private Float   depositFee;         // 存款手续费

    private Float   withdrawalFee;      // 出金手续费

    private Float   rebate;             // 返佣

    private Float   commission;         // 佣金

    private Float   hidden;

    private Float   sumRebate;          // 返佣总计

    private Float   ptc;

    private Float   depositComment;     // 存款评论

    private Float   settlementPl;       // 结余盈亏

    private Float   dba;

    private Float   assBase;            // 考核基准

    private Float   assRatio;           // 考核比例

    private Float   finalProfit;        // 最终盈利

    private Integer summaryType;        // 汇总类型

    /**
     * This is a plain String, so no date format is enforced here.
     */
    private String  summaryDate;        // 汇总日期
}
