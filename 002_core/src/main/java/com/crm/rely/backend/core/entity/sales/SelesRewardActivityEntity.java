/*
 * Criteria for searching reward activities by startDate, endDate, salesId, cId, ibNo and
 * salesName.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

import java.util.Date;

@Data
public class SelesRewardActivityEntity extends BaseSearchPageEntity {
    private Date startDate;
    private Date endDate;
    private Long salesId;
    /**
     * Lombok names this field's accessors getCId and setCId.
     */
    private Long cId;
    private String ibNo;
    private String salesName;
}
