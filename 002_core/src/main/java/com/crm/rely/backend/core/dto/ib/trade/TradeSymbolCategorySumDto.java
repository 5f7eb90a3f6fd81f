/*
 * Holds six figures: the four category volumes, profit and totalProfit, the numeric fields also
 * found in TradeSymbolCategoryDto but without the identifying ones. getInstance returns an object
 * with every field at 0f, so a caller can add to it without null checks, whereas the plain
 * constructor leaves the fields null. Equality and hashing cover all six fields.
 */
package com.crm.rely.backend.core.dto.ib.trade;

public class TradeSymbolCategorySumDto {

    private Float fxVolume;
    private Float cfdVolume;
    private Float indexVolume;
    private Float metalVolume;
    private Float profit;
    private Float totalProfit;

    /**
     * Factory for a zeroed instance: each setter receives 0f, so getters return 0f rather than
     * null and arithmetic like getProfit() + x unboxes without a NullPointerException. Two results
     * of getInstance are equal and share the hash 59^6 wrapped to int, -769139319, since
     * Float.hashCode(0f) is 0 and each step is result*59+0.
     */
    public static TradeSymbolCategorySumDto getInstance() {
        TradeSymbolCategorySumDto dto = new TradeSymbolCategorySumDto();
        dto.setFxVolume(0f);
        dto.setCfdVolume(0f);
        dto.setProfit(0f);
        dto.setIndexVolume(0f);
        dto.setMetalVolume(0f);
        dto.setTotalProfit(0f);
        return dto;
    }

    /**
     * Unlike getInstance, this leaves all six fields null.
     */
    public TradeSymbolCategorySumDto() {
    }

    public Float getFxVolume() {
        return this.fxVolume;
    }

    public Float getCfdVolume() {
        return this.cfdVolume;
    }

    public Float getIndexVolume() {
        return this.indexVolume;
    }

    public Float getMetalVolume() {
        return this.metalVolume;
    }

    public Float getProfit() {
        return this.profit;
    }

    public Float getTotalProfit() {
        return this.totalProfit;
    }

    public void setFxVolume(Float fxVolume) {
        this.fxVolume = fxVolume;
    }

    public void setCfdVolume(Float cfdVolume) {
        this.cfdVolume = cfdVolume;
    }

    public void setIndexVolume(Float indexVolume) {
        this.indexVolume = indexVolume;
    }

    public void setMetalVolume(Float metalVolume) {
        this.metalVolume = metalVolume;
    }

    public void setProfit(Float profit) {
        this.profit = profit;
    }

    public void setTotalProfit(Float totalProfit) {
        this.totalProfit = totalProfit;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof TradeSymbolCategorySumDto)) return false;
        TradeSymbolCategorySumDto other = (TradeSymbolCategorySumDto)o;
        // The argument must also accept this object through canEqual, which keeps equality
        // symmetric if a subclass narrows that check.
        if(!other.canEqual(this)) return false;
        Object this$fxVolume = this.getFxVolume(), other$fxVolume = other.getFxVolume();
        // Float.equals works on bit patterns, so a total that ends at -0.0f does not equal the 0f
        // set by getInstance.
        if(this$fxVolume == null ? other$fxVolume != null : !this$fxVolume.equals(other$fxVolume)) return false;
        Object this$cfdVolume = this.getCfdVolume(), other$cfdVolume = other.getCfdVolume();
        if(this$cfdVolume == null ? other$cfdVolume != null : !this$cfdVolume.equals(other$cfdVolume)) return false;
        Object this$indexVolume = this.getIndexVolume(), other$indexVolume = other.getIndexVolume();
        if(this$indexVolume == null ? other$indexVolume != null : !this$indexVolume.equals(other$indexVolume))
            return false;
        Object this$metalVolume = this.getMetalVolume(), other$metalVolume = other.getMetalVolume();
        if(this$metalVolume == null ? other$metalVolume != null : !this$metalVolume.equals(other$metalVolume))
            return false;
        Object this$profit = this.getProfit(), other$profit = other.getProfit();
        if(this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        Object this$totalProfit = this.getTotalProfit(), other$totalProfit = other.getTotalProfit();
        if(this$totalProfit == null ? other$totalProfit != null : !this$totalProfit.equals(other$totalProfit))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradeSymbolCategorySumDto;
    }

    @Override
    public int hashCode() {
        // The six fields are folded as result*59 plus each hash, 43 for null; the product exceeds
        // the int range after a few steps and wraps, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        Object $fxVolume = this.getFxVolume();
        result = result * PRIME + ($fxVolume == null ? 43 : $fxVolume.hashCode());
        Object $cfdVolume = this.getCfdVolume();
        result = result * PRIME + ($cfdVolume == null ? 43 : $cfdVolume.hashCode());
        Object $indexVolume = this.getIndexVolume();
        result = result * PRIME + ($indexVolume == null ? 43 : $indexVolume.hashCode());
        Object $metalVolume = this.getMetalVolume();
        result = result * PRIME + ($metalVolume == null ? 43 : $metalVolume.hashCode());
        Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        Object $totalProfit = this.getTotalProfit();
        result = result * PRIME + ($totalProfit == null ? 43 : $totalProfit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields, as left by the constructor, show as null; values set by getInstance show as
        // 0.0.
        return "TradeSymbolCategorySumDto(fxVolume=" + this.getFxVolume() + ", cfdVolume=" + this.getCfdVolume() + ", indexVolume=" + this.getIndexVolume() + ", metalVolume=" + this.getMetalVolume() + ", profit=" + this.getProfit() + ", totalProfit=" + this.getTotalProfit() + ")";
    }
}
