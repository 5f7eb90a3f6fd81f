/*
 * Update payload for a commission filter that holds salesNo, ibNo, cId and login values as
 * strings.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class SalesCommissionFilterUpdateEntity extends BaseUpdateEntity {
    private String salesNo;
    private String ibNo;
    /**
     * cId and login are single strings here, while SalesCommissionFilterEntity holds them as lists
     * of Long.
     */
    private String cId;
    private String login;
}
