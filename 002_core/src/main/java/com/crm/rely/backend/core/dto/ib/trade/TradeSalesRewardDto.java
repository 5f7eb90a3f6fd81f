/*
 * Carries one salesperson's rebate totals together with that person's cId, ibNo and name; Lombok
 * @Data generates the accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/*
* 返佣合计信息
* */
@Data
public class TradeSalesRewardDto {
    private Float depositAmount; //存款返佣金额
    private Float withdrawAmount; //取款返佣金额
    private Float agentWithdrawAmount; //使用者提出金额
    private Float worthDepositAmount; //有价值存款返佣金额
    private Integer addCustomNum;//新增有效客户数
    private Integer realCustomNum;//客户数
    //业务员信息
    private Long cId;
    private String ibNo;
    private String name;


    /**
     * Sets the four amounts and two counts to zero, while cId, ibNo and name stay null until set.
     */
    public static TradeSalesRewardDto getInstance(){
        TradeSalesRewardDto instance= new TradeSalesRewardDto();
        instance.setDepositAmount(0.0f);
        instance.setWithdrawAmount(0.0f);
        instance.setAgentWithdrawAmount(0.0f);
        instance.setWorthDepositAmount(0.0f);
        instance.setAddCustomNum(0);
        instance.setRealCustomNum(0);
        return instance;
    }
}
