/*
 * A plain Lombok holder with no base class that bundles the inputs for a surplus give-amount
 * operation.
 */
package com.crm.rely.backend.core.entity.custom.activity.surplus;

import java.util.Date;
import lombok.Data;

@Data
public class CustomActivitySurplusGiveAmountEntity {
    private Long customId;
    private Long login;
    private Date startDate;
    private Long cId;
}
