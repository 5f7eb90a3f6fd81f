/*
 * Carries sales performance totals, with rebate amounts as Float and customer counts as Integer;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeSalesPerformanceSumDto {

    private Float depositAmount; //存款返佣金额
    private Float withdrawAmount; //取款返佣金额
    private Float worthDepositAmount; //有价值存款返佣金额
    private Integer customNum; //返佣客户数
    private Integer addCustomNum;//新增有效客户数

    //当月业绩
    private Float curMonthDepositAmount; //当月存款返佣
    private Float curMonthdWithdrawAmount; //当月取款返佣
    private Float curMonthdWorthDepositAmount; //当月有效客户入金额

    //首次有效存款
    private Float monthDepositAmount; //当月存款返佣
    private Float monthdWorthDepositAmount; //当月有效客户入金额


    /**
     * Returns an object whose seven totals are set to zero instead of null; the three curMonth
     * fields are not set here and stay null.
     */
    public static TradeSalesPerformanceSumDto getInstance(){
        TradeSalesPerformanceSumDto instance= new TradeSalesPerformanceSumDto();
        instance.setDepositAmount(0.0f);
        instance.setWithdrawAmount(0.0f);
        instance.setWorthDepositAmount(0.0f);
        instance.setCustomNum(0);
        instance.setAddCustomNum(0);
        instance.setMonthDepositAmount(0.0f);
        instance.setMonthdWorthDepositAmount(0.0f);
        return instance;
    }

}
