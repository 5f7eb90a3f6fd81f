/*
 * Filter criteria for searching transfers. Source and target are paired by login, platform and
 * login type, added to the fields inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.finance.transfer;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class FinanceTransferSearchEntity extends BaseDateAndPageSearchEntity {

    private String serial;
    private Long cId;
    private Long customId;
    private Long fromLogin;
    private Long toLogin;
    private String fromPlatform;
    private String toPlatform;
    private Integer fromLoginType;
    private Integer toLoginType;
    /**
     * The status filter is a String here, while the approve entities hold statuses as Integer.
     */
    private String status;
    private String stamp;
    private Integer operationType;

    private String ibNo;
    private String name;

}
