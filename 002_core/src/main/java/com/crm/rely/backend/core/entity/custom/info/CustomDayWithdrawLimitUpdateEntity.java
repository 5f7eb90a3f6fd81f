/*
 * Update request that adds a daily withdrawal limit to BaseUpdateEntity. Equality and hashing look
 * only at that limit.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.math.BigDecimal;

/**
 * 用户每日提现限额设置
 */
public class CustomDayWithdrawLimitUpdateEntity extends BaseUpdateEntity {

    /**
     * Accepts any BigDecimal, including null, as is. BigDecimal keeps its scale, which matters for
     * equals and hashCode below.
     */
    private BigDecimal dayWithdrawLimit;

    public BigDecimal getDayWithdrawLimit() {
        return dayWithdrawLimit;
    }

    public void setDayWithdrawLimit(BigDecimal dayWithdrawLimit) {
        this.dayWithdrawLimit = dayWithdrawLimit;
    }

    /**
     * BigDecimal.equals also compares scale, so limits of 100 and 100.00 are unequal even though
     * compareTo returns 0 for them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomDayWithdrawLimitUpdateEntity)) {
            return false;
        }
        final CustomDayWithdrawLimitUpdateEntity other = (CustomDayWithdrawLimitUpdateEntity) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$dayWithdrawLimit = this.getDayWithdrawLimit();
        final Object other$dayWithdrawLimit = other.getDayWithdrawLimit();
        if (this$dayWithdrawLimit == null) {
            if (other$dayWithdrawLimit == null) {
                return true;
            }
        } else if (this$dayWithdrawLimit.equals(other$dayWithdrawLimit)) {
            return true;
        }
        return false;
    }

    /**
     * Overrides the parent's hook so that only this type and its subclasses can be equal to it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomDayWithdrawLimitUpdateEntity;
    }

    /**
     * Hashing is scale-sensitive like equals, so 100 and 100.00 can hash differently. A null limit
     * hashes to 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dayWithdrawLimit = this.getDayWithdrawLimit();
        result = result * PRIME + (($dayWithdrawLimit == null) ? 43 : $dayWithdrawLimit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomDayWithdrawLimitUpdateEntity(dayWithdrawLimit=" + this.getDayWithdrawLimit() + ")";
    }
}
