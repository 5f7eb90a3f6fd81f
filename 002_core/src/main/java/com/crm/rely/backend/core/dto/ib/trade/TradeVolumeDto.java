/*
 * Mutable data holder for one volume row: an ibNo, login, cId and name for the row, the fx, cfd,
 * index and metal volumes, a commission and a sumVolume. Values go in through setters after the
 * no-argument constructor, and equals, hashCode and toString read all ten fields through the
 * getters.
 */
package com.crm.rely.backend.core.dto.ib.trade;

public class TradeVolumeDto {

    private String ibNo;
    private Long login;
    private Long cId;
    private String name;
    private Float fxVolume;
    private Float cfdVolume;
    private Float indexVolume;
    private Float metalVolume;
    private Float commission;
    /**
     * sumVolume is stored as set; the class does not add up the four category volumes, so the two
     * agree only if the caller keeps them in step.
     */
    private Float sumVolume;

    /**
     * Leaves all ten fields null; unboxing any getter result before its setter has run throws a
     * NullPointerException.
     */
    public TradeVolumeDto() {
    }

    public String getIbNo() {
        return this.ibNo;
    }

    public Long getLogin() {
        return this.login;
    }

    public Long getCId() {
        return this.cId;
    }

    public String getName() {
        return this.name;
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

    public Float getCommission() {
        return this.commission;
    }

    public Float getSumVolume() {
        return this.sumVolume;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    public void setLogin(Long login) {
        this.login = login;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setCommission(Float commission) {
        this.commission = commission;
    }

    public void setSumVolume(Float sumVolume) {
        this.sumVolume = sumVolume;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // Rejects null and any object that is not a TradeVolumeDto before the cast below, so the
        // cast cannot fail.
        if(!(o instanceof TradeVolumeDto)) return false;
        TradeVolumeDto other = (TradeVolumeDto)o;
        // The reverse canEqual call makes a subclass that narrows canEqual unequal to a plain
        // TradeVolumeDto from either side.
        if(!other.canEqual(this)) return false;
        Object this$ibNo = this.getIbNo(), other$ibNo = other.getIbNo();
        // Fields are checked in declaration order and the first difference returns false;
        // identifying fields come first, then the numeric ones.
        if(this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        Object this$login = this.getLogin(), other$login = other.getLogin();
        if(this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        Object this$cId = this.getCId(), other$cId = other.getCId();
        if(this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        Object this$name = this.getName(), other$name = other.getName();
        if(this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$fxVolume = this.getFxVolume(), other$fxVolume = other.getFxVolume();
        // Float.equals uses the float's bit pattern, so 0.0f and -0.0f count as different and NaN
        // equals NaN.
        if(this$fxVolume == null ? other$fxVolume != null : !this$fxVolume.equals(other$fxVolume)) return false;
        Object this$cfdVolume = this.getCfdVolume(), other$cfdVolume = other.getCfdVolume();
        if(this$cfdVolume == null ? other$cfdVolume != null : !this$cfdVolume.equals(other$cfdVolume)) return false;
        Object this$indexVolume = this.getIndexVolume(), other$indexVolume = other.getIndexVolume();
        if(this$indexVolume == null ? other$indexVolume != null : !this$indexVolume.equals(other$indexVolume))
            return false;
        Object this$metalVolume = this.getMetalVolume(), other$metalVolume = other.getMetalVolume();
        if(this$metalVolume == null ? other$metalVolume != null : !this$metalVolume.equals(other$metalVolume))
            return false;
        Object this$commission = this.getCommission(), other$commission = other.getCommission();
        // commission takes part in equality, so two rows with the same volumes but a different
        // commission are not equal.
        if(this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        Object this$sumVolume = this.getSumVolume(), other$sumVolume = other.getSumVolume();
        if(this$sumVolume == null ? other$sumVolume != null : !this$sumVolume.equals(other$sumVolume)) return false;
        // Reaching this point means all ten fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this so mixed-type comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TradeVolumeDto;
    }

    @Override
    public int hashCode() {
        // Mixes the ten fields in the same order as equals, as result*59 plus each hash, with 43
        // for a null field and int overflow wrapping. For ibNo "A" (hash 65) and login null, the
        // steps are 1*59+65 = 124, then 124*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $fxVolume = this.getFxVolume();
        result = result * PRIME + ($fxVolume == null ? 43 : $fxVolume.hashCode());
        Object $cfdVolume = this.getCfdVolume();
        result = result * PRIME + ($cfdVolume == null ? 43 : $cfdVolume.hashCode());
        Object $indexVolume = this.getIndexVolume();
        result = result * PRIME + ($indexVolume == null ? 43 : $indexVolume.hashCode());
        Object $metalVolume = this.getMetalVolume();
        result = result * PRIME + ($metalVolume == null ? 43 : $metalVolume.hashCode());
        Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        Object $sumVolume = this.getSumVolume();
        result = result * PRIME + ($sumVolume == null ? 43 : $sumVolume.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so any unset field appears as null.
        return "TradeVolumeDto(ibNo=" + this.getIbNo() + ", login=" + this.getLogin() + ", cId=" + this.getCId() + ", name=" + this.getName() + ", fxVolume=" + this.getFxVolume() + ", cfdVolume=" + this.getCfdVolume() + ", indexVolume=" + this.getIndexVolume() + ", metalVolume=" + this.getMetalVolume() + ", commission=" + this.getCommission() + ", sumVolume=" + this.getSumVolume() + ")";
    }
}
