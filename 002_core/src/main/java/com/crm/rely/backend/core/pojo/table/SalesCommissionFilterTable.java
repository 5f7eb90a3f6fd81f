/*
 * Carries four string identifiers, salesNo, ibNo, cId and login, as one value object. It has no
 * @Entity or @Table annotation, so unlike the annotated classes beside it, it is not itself
 * declared as a mapped table. Its equality, hash and text methods cover these four fields and
 * nothing inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

public class SalesCommissionFilterTable extends BaseTable {

    //销售编号
    private String salesNo;

    //所属渠道号
    private String ibNo;

    //客户编号
    private String cId;

    //登录号
    private String login;

    public String getSalesNo() {
        return salesNo;
    }

    public String getIbNo() {
        return ibNo;
    }

    /**
     * java.beans.Introspector keeps a name whose first two letters are capitals unchanged, so bean
     * tooling reports this getter's property as CId rather than cId.
     */
    public String getCId() {
        return cId;
    }

    public String getLogin() {
        return login;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    /**
     * Like the other setters it accepts null or any string without checking.
     */
    public void setCId(String cId) {
        this.cId = cId;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Compares the four identifiers with null-safe equals; two filters with all four fields null
     * are equal, and case differences in the strings make them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesCommissionFilterTable)) return false;
        final SalesCommissionFilterTable other = (SalesCommissionFilterTable) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$salesNo = this.getSalesNo();
        final Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SalesCommissionFilterTable;
    }

    @Override
    public int hashCode() {
        // Worked example: with all four fields null, the three-field value 357642 goes one step
        // further to 357642*59+43 = 21100921.
        int PRIME = 59;
        int result = 1;
        final Object $salesNo = this.getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        final Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SalesCommissionFilterTable(salesNo=" + this.getSalesNo() + ", ibNo=" + this.getIbNo() + ", cId=" + this.getCId() + ", login=" + this.getLogin() + ")";
    }
}
