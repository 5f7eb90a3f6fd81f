/*
 * Paged search filter for belonging changes; Lombok builds its accessors, and equals ignores the
 * inherited superclass fields.
 */
package com.crm.rely.backend.core.entity.ib.belong;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgentBelongChangeListEntity extends BaseSearchPageEntity {
    private Long cId;
    private String ibNo;
    private Long oldCId;
    private String oldIbNo;
    private Long newCId;
    private String newIbNo;
    /**
     * Nothing here checks that startDate precedes endDate.
     */
    private Date startDate;
    private Date endDate;
}
