/*
 * Carries one trade ticket together with its commission-related values. These include the client
 * and IB identifiers, trading login, symbol and its type name, volume, and open and close times.
 * They also include the group and group type, rebate and commission points and amounts, a PAMM
 * charge and a sales number. Every field is a nullable reference type with no default, so unset
 * values read as null. Lombok @Data adds equals, hashCode and toString over all fields, and the
 * hand-written getters and setters use the same names it would generate.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import java.util.Date;

import lombok.Data;

@Data
public class TradeCommissionDto {

    private Long ticket;

    /**
     * Standard JavaBeans introspection turns getCId into the property name CId, not cId, because
     * the first two letters after get are both capitals. The same holds for getPIbNo and pIbNo.
     */
    private Long cId;

    private String ibNo;

    private String pIbNo;

    private Long login;

    private String symbol;

    private String symbolTypeName;

    /**
     * Volume and the point and amount fields use Float while identifiers use Long. Values set here
     * are stored as given, with no rounding or range check.
     */
    private Float volume;

    /**
     * Dates are held by reference, so the getters return the same mutable Date object that was
     * passed to the setter.
     */
    private Date openTime;

    private Date closeTime;

    private String group;

    private String groupTypeName;

    private Long groupType;

    private Float rebatePoint;

    private Float rebateAmount;

    private Float commissionPoint;

    private Float commissionAmount;

    private Float pammCharge;

    private String salesNo;

    public Long getTicket() {
        return ticket;
    }

    public Long getCId() {
        return cId;
    }

    public String getIbNo() {
        return ibNo;
    }

    public String getPIbNo() {
        return pIbNo;
    }

    public Long getLogin() {
        return login;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getSymbolTypeName() {
        return symbolTypeName;
    }

    public Float getVolume() {
        return volume;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public String getGroup() {
        return group;
    }

    public String getGroupTypeName() {
        return groupTypeName;
    }

    public Long getGroupType() {
        return groupType;
    }

    public Float getRebatePoint() {
        return rebatePoint;
    }

    public Float getRebateAmount() {
        return rebateAmount;
    }

    public Float getCommissionPoint() {
        return commissionPoint;
    }

    public Float getCommissionAmount() {
        return commissionAmount;
    }

    public Float getPammCharge() {
        return pammCharge;
    }

    public String getSalesNo() {
        return salesNo;
    }

    public void setTicket(Long ticket) {
        this.ticket = ticket;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    public void setPIbNo(String pIbNo) {
        this.pIbNo = pIbNo;
    }

    public void setLogin(Long login) {
        this.login = login;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setSymbolTypeName(String symbolTypeName) {
        this.symbolTypeName = symbolTypeName;
    }

    public void setVolume(Float volume) {
        this.volume = volume;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setGroupTypeName(String groupTypeName) {
        this.groupTypeName = groupTypeName;
    }

    public void setGroupType(Long groupType) {
        this.groupType = groupType;
    }

    public void setRebatePoint(Float rebatePoint) {
        this.rebatePoint = rebatePoint;
    }

    public void setRebateAmount(Float rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setCommissionPoint(Float commissionPoint) {
        this.commissionPoint = commissionPoint;
    }

    public void setCommissionAmount(Float commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public void setPammCharge(Float pammCharge) {
        this.pammCharge = pammCharge;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

}
