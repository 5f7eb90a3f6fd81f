/*
 * Holds search filters for transfer risk reminders, added to the criteria inherited from
 * BaseDateAndPageSearchEntity, and @Data generates their accessors.
 */
package com.crm.rely.backend.core.entity.finance.transfer.risk.remind;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class FinanceTransferRiskRemindSearchEntity extends BaseDateAndPageSearchEntity {
    private String serial;
    private Long cId;
    private Long customId;
    /**
     * The from and to sides each filter by a login, platform and login-type trio.
     */
    private Long fromLogin;
    private Long toLogin;
    private String fromPlatform;
    private String toPlatform;
    private Integer fromLoginType;
    private Integer toLoginType;
    private Integer status;
    private String stamp;
}
