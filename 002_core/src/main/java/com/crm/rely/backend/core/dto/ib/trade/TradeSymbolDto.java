/*
 * Mutable data holder for one symbol's figures: the symbol text, volume, swaps, storage, profit
 * and a cId. It has only a no-argument constructor and setters, and its equals, hashCode and
 * toString cover all six fields, so instances with identical values are interchangeable as keys in
 * hash-based collections.
 */
package com.crm.rely.backend.core.dto.ib.trade;

public class TradeSymbolDto {

    private String symbol;
    private Float volume;
    private Float swaps;
    private Float storage;
    private Float profit;
    /**
     * cId takes part in equality, so the same symbol with the same numbers but a different cId
     * counts as a different object.
     */
    private Long cId;

    /**
     * All fields start null until the setters run.
     */
    public TradeSymbolDto() {
    }

    public String getSymbol() {
        return this.symbol;
    }

    public Float getVolume() {
        return this.volume;
    }

    public Float getSwaps() {
        return this.swaps;
    }

    public Float getStorage() {
        return this.storage;
    }

    public Float getProfit() {
        return this.profit;
    }

    public Long getCId() {
        return this.cId;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setVolume(Float volume) {
        this.volume = volume;
    }

    public void setSwaps(Float swaps) {
        this.swaps = swaps;
    }

    public void setStorage(Float storage) {
        this.storage = storage;
    }

    public void setProfit(Float profit) {
        this.profit = profit;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof TradeSymbolDto)) return false;
        TradeSymbolDto other = (TradeSymbolDto)o;
        // Requires the other side to accept this type too, which keeps equality symmetric if a
        // subclass narrows canEqual.
        if(!other.canEqual(this)) return false;
        Object this$symbol = this.getSymbol(), other$symbol = other.getSymbol();
        // symbol is compared with String.equals, so case and surrounding spaces matter.
        if(this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        Object this$volume = this.getVolume(), other$volume = other.getVolume();
        // Float values compare by bit pattern: 0.0f differs from -0.0f, and NaN matches NaN.
        if(this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        Object this$swaps = this.getSwaps(), other$swaps = other.getSwaps();
        if(this$swaps == null ? other$swaps != null : !this$swaps.equals(other$swaps)) return false;
        Object this$storage = this.getStorage(), other$storage = other.getStorage();
        if(this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        Object this$profit = this.getProfit(), other$profit = other.getProfit();
        if(this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        Object this$cId = this.getCId(), other$cId = other.getCId();
        if(this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradeSymbolDto;
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order as result*59 plus each hash, 43 for null. With
        // symbol null and volume 0f the first two steps give 1*59+43 = 102, then 102*59+0 = 6018,
        // since Float.hashCode(0f) is 0.
        final int PRIME = 59;
        int result = 1;
        Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        Object $swaps = this.getSwaps();
        result = result * PRIME + ($swaps == null ? 43 : $swaps.hashCode());
        Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields that were never set print as null.
        return "TradeSymbolDto(symbol=" + this.getSymbol() + ", volume=" + this.getVolume() + ", swaps=" + this.getSwaps() + ", storage=" + this.getStorage() + ", profit=" + this.getProfit() + ", cId=" + this.getCId() + ")";
    }
}
