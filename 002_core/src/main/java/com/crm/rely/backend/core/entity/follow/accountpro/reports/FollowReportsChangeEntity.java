/*
 * Carries a widget id and its report accounts on top of the inherited base fields.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.reports;

import com.crm.rely.backend.core.entity.follow.accountpro.BaseFollowEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class FollowReportsChangeEntity extends BaseFollowEntity {

    private Integer widgetId;

    private List<FollowReportAccountEntity> accounts;
}
