/*
 * Mutable data holder for one row of per-account trading figures: an ibNo, cId, name and login
 * that identify the row, traded volume split into four categories (fx, cfd, index, metal), profit,
 * totalProfit and platform. Callers build it with the no-argument constructor and fill it through
 * setters; nothing is computed or validated inside. equals, hashCode and toString all read the
 * same eleven fields through the getters, so two instances with identical values compare equal and
 * hash alike.
 */
package com.crm.rely.backend.core.dto.ib.trade;

public class TradeSymbolCategoryDto {

    private String ibNo;
    private Long cId;
    private String name;
    private Long login;
    /**
     * The four category volumes are stored independently; the class neither sums them nor checks
     * them against profit or totalProfit, so any consistency between these fields is up to the
     * code that sets them.
     */
    private Float fxVolume;
    private Float cfdVolume;
    private Float indexVolume;
    private Float metalVolume;
    private Float profit;
    private Float totalProfit;
    private String platform;

    /**
     * Leaves every field null; a caller that unboxes a getter result, for example getFxVolume() +
     * 1, before the matching setter has run gets a NullPointerException.
     */
    public TradeSymbolCategoryDto() {
    }

    public String getIbNo() {
        return ibNo;
    }

    public Long getCId() {
        return this.cId;
    }

    public String getName() {
        return name;
    }

    public Long getLogin() {
        return this.login;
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

    public String getPlatform() {
        return this.platform;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogin(Long login) {
        this.login = login;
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

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if(!(o instanceof TradeSymbolCategoryDto)) return false;
        TradeSymbolCategoryDto other = (TradeSymbolCategoryDto)o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type refuses a plain TradeSymbolCategoryDto
        // in both directions.
        if(!other.canEqual(this)) return false;
        Object this$ibNo = this.getIbNo(), other$ibNo = other.getIbNo();
        // Null-safe field comparison: two nulls match, a null against a value does not, and
        // otherwise the field's own equals decides; the first mismatch ends the method.
        if(this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        Object this$cId = this.getCId(), other$cId = other.getCId();
        if(this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        Object this$name = this.getName(), other$name = other.getName();
        if(this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$login = this.getLogin(), other$login = other.getLogin();
        if(this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        Object this$fxVolume = this.getFxVolume(), other$fxVolume = other.getFxVolume();
        // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal here while two NaN
        // values are equal, unlike the == operator on float.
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
        Object this$platform = this.getPlatform(), other$platform = other.getPlatform();
        if(this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds state should override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TradeSymbolCategoryDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 59 and
        // adding each field's hash, where a null field adds 43, and int overflow simply wraps.
        // With ibNo and cId both null the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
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
        Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, because string concatenation renders a null
        // reference that way.
        return "TradeSymbolCategoryDto(ibNo=" + this.getIbNo() + ", cId=" + this.getCId() + ", name=" + this.getName() + ", login=" + this.getLogin() + ", fxVolume=" + this.getFxVolume() + ", cfdVolume=" + this.getCfdVolume() + ", indexVolume=" + this.getIndexVolume() + ", metalVolume=" + this.getMetalVolume() + ", profit=" + this.getProfit() + ", totalProfit=" + this.getTotalProfit() + ", platform=" + this.getPlatform() + ")";
    }
}
