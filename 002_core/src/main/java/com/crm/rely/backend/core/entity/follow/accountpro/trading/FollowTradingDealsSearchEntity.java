/*
 * Plain holder of an account id and widget and integration key strings, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.trading;

import lombok.Data;

@Data
public class FollowTradingDealsSearchEntity {
    private Integer accountId;
    private String widgetKey;
    private String integrationKey;
}
