/*
 * Holds the same six rebate totals as TradeSalesRewardDto but without the salesperson fields;
 * Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/*
* 返佣总汇数据
* */
@Data
public class TradeSalesRewardSumDto {
    private Float depositAmount; //存款返佣金额
    private Float withdrawAmount; //取款返佣金额
    private Float agentWithdrawAmount; //使用者提出金额
    private Float worthDepositAmount; //有价值存款返佣金额
    private Integer addCustomNum;//新增有效客户数
    private Integer realCustomNum;//客户数


    /**
     * Starts every amount and count at zero rather than null, so each of the six fields has a
     * value from the start.
     */
    public static TradeSalesRewardSumDto getInstance(){
        TradeSalesRewardSumDto instance= new TradeSalesRewardSumDto();
        instance.setDepositAmount(0.0f);
        instance.setWithdrawAmount(0.0f);
        instance.setAgentWithdrawAmount(0.0f);
        instance.setWorthDepositAmount(0.0f);
        instance.setAddCustomNum(0);
        instance.setRealCustomNum(0);
        return instance;
    }
}
