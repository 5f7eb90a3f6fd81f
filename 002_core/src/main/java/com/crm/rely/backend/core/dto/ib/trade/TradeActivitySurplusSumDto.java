/*
 * Holds the counts and totals for a trade-activity summary: account counts per platform,
 * processing and completed counts, deposit and withdrawal sums and counts, volume, amount, and
 * rebate and commission sums. A plain new instance leaves every field null, because all fields are
 * wrapper types. getInstance instead sets every field to zero, so accumulating code can read a
 * getter, add to it and call the setter without unboxing a null. Lombok @Data supplies equals,
 * hashCode and toString, and the explicit accessors below take the place of the ones it would
 * generate.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeActivitySurplusSumDto {

    /**
     * Counts use Integer and sums use Double, so an instance made with new starts with every field
     * null rather than zero.
     */
    private Integer mt4Count;

    /**
     * The lowercase c carries into the accessor names getMt5count and setMt5count, which break
     * from the mt4Count pattern.
     */
    private Integer mt5count;

    private Integer processingCount;

    private Integer completedCount;

    private Double sumVolume;

    private Double sumDeposit;

    private Double sumWithdraw;

    private Integer depositCount;

    private Integer withdrawalCount;

    private Double sumAmount;

    private Double sumRebateAmount;

    private Double sumCommissionAmount;

    private Double sumTradeCommission;

    private Double sumSalesCommission;

    /**
     * Use this rather than the constructor when totals will be added to. Each of the fourteen
     * fields starts at 0 or 0.0, so getSumVolume() + 2.5 yields 2.5 instead of a
     * NullPointerException from unboxing null. Callers must catch or declare Exception because of
     * the throws clause.
     */
    public static TradeActivitySurplusSumDto getInstance() throws Exception {
        TradeActivitySurplusSumDto sumDto = new TradeActivitySurplusSumDto();
        sumDto.setMt4Count(0);
        sumDto.setMt5count(0);
        sumDto.setProcessingCount(0);
        sumDto.setCompletedCount(0);
        sumDto.setSumVolume(0.0);
        sumDto.setSumDeposit(0.0);
        sumDto.setSumWithdraw(0.0);
        sumDto.setDepositCount(0);
        sumDto.setWithdrawalCount(0);
        sumDto.setSumAmount(0.0);
        sumDto.setSumRebateAmount(0.0);
        sumDto.setSumCommissionAmount(0.0);
        sumDto.setSumTradeCommission(0.0);
        sumDto.setSumSalesCommission(0.0);
        return sumDto;
    }

    public Integer getMt4Count() {
        return mt4Count;
    }

    public Integer getMt5count() {
        return mt5count;
    }

    public Integer getProcessingCount() {
        return processingCount;
    }

    public Integer getCompletedCount() {
        return completedCount;
    }

    public Double getSumVolume() {
        return sumVolume;
    }

    public Double getSumDeposit() {
        return sumDeposit;
    }

    public Double getSumWithdraw() {
        return sumWithdraw;
    }

    public Integer getDepositCount() {
        return depositCount;
    }

    public Integer getWithdrawalCount() {
        return withdrawalCount;
    }

    public Double getSumAmount() {
        return sumAmount;
    }

    public Double getSumRebateAmount() {
        return sumRebateAmount;
    }

    public Double getSumCommissionAmount() {
        return sumCommissionAmount;
    }

    public Double getSumTradeCommission() {
        return sumTradeCommission;
    }

    public Double getSumSalesCommission() {
        return sumSalesCommission;
    }

    /**
     * Setters store the value exactly as given, including null, which would undo the zeroing done
     * by getInstance for that field.
     */
    public void setMt4Count(Integer mt4Count) {
        this.mt4Count = mt4Count;
    }

    public void setMt5count(Integer mt5count) {
        this.mt5count = mt5count;
    }

    public void setProcessingCount(Integer processingCount) {
        this.processingCount = processingCount;
    }

    public void setCompletedCount(Integer completedCount) {
        this.completedCount = completedCount;
    }

    public void setSumVolume(Double sumVolume) {
        this.sumVolume = sumVolume;
    }

    public void setSumDeposit(Double sumDeposit) {
        this.sumDeposit = sumDeposit;
    }

    public void setSumWithdraw(Double sumWithdraw) {
        this.sumWithdraw = sumWithdraw;
    }

    public void setDepositCount(Integer depositCount) {
        this.depositCount = depositCount;
    }

    public void setWithdrawalCount(Integer withdrawalCount) {
        this.withdrawalCount = withdrawalCount;
    }

    public void setSumAmount(Double sumAmount) {
        this.sumAmount = sumAmount;
    }

    public void setSumRebateAmount(Double sumRebateAmount) {
        this.sumRebateAmount = sumRebateAmount;
    }

    public void setSumCommissionAmount(Double sumCommissionAmount) {
        this.sumCommissionAmount = sumCommissionAmount;
    }

    public void setSumTradeCommission(Double sumTradeCommission) {
        this.sumTradeCommission = sumTradeCommission;
    }

    public void setSumSalesCommission(Double sumSalesCommission) {
        this.sumSalesCommission = sumSalesCommission;
    }

}
