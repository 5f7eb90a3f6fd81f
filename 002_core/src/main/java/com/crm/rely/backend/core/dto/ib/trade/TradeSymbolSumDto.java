/*
 * Holds four figures, volume, swaps, storage and profit, matching the numeric fields of
 * TradeSymbolDto. getInstance gives an object with all four at 0f, while the implicit default
 * constructor leaves them null. equals, hashCode and toString are based on those four values.
 */
package com.crm.rely.backend.core.dto.ib.trade;

public class TradeSymbolSumDto {


    private Float volume;

    private Float swaps;

    private Float storage;

    private Float profit;

    /**
     * Zeroing every field lets callers add amounts to the getter results without first testing for
     * null. Its hash works out to 59^4 = 12117361, since each 0f contributes 0 to result*59.
     */
    public static TradeSymbolSumDto getInstance() {
        TradeSymbolSumDto dto = new TradeSymbolSumDto();
        dto.setVolume(0f);
        dto.setSwaps(0f);
        dto.setStorage(0f);
        dto.setProfit(0f);
        return dto;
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

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof TradeSymbolSumDto)) return false;
        TradeSymbolSumDto other = (TradeSymbolSumDto)o;
        // The other object must accept this one through canEqual, which keeps equality symmetric
        // for subclasses.
        if(!other.canEqual(this)) return false;
        Object this$volume = this.getVolume(), other$volume = other.getVolume();
        // Float.equals compares bit patterns, so -0.0f is not equal to the 0f from getInstance.
        if(this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        Object this$swaps = this.getSwaps(), other$swaps = other.getSwaps();
        if(this$swaps == null ? other$swaps != null : !this$swaps.equals(other$swaps)) return false;
        Object this$storage = this.getStorage(), other$storage = other.getStorage();
        if(this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        Object this$profit = this.getProfit(), other$profit = other.getProfit();
        if(this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradeSymbolSumDto;
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43
        // = 357642, then 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        Object $swaps = this.getSwaps();
        result = result * PRIME + ($swaps == null ? 43 : $swaps.hashCode());
        Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, zeroed ones as 0.0.
        return "TradeSymbolSumDto(volume=" + this.getVolume() + ", swaps=" + this.getSwaps() + ", storage=" + this.getStorage() + ", profit=" + this.getProfit() + ")";
    }
}
