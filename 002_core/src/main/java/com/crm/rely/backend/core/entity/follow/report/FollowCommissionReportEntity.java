/*
 * Report row that adds two account logins and a custom id to the inherited IB report list fields,
 * with Lombok generating the accessors.
 */
package com.crm.rely.backend.core.entity.follow.report;

import com.crm.rely.backend.core.entity.base.BaseIbReportListEntity;
import lombok.Data;

@Data
public class FollowCommissionReportEntity extends BaseIbReportListEntity {

    private Long dealLogin;

    private Long followLogin;

    private Long customId;

}
