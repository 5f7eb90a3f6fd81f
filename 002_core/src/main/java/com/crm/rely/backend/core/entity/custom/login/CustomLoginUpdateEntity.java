/*
 * Lombok data holder for a broad login update built on BaseUpdateEntity, grouping group and
 * account settings, status and credit-loss values, closed functions, quota and activation, and a
 * reason.
 */
package com.crm.rely.backend.core.entity.custom.login;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CustomLoginUpdateEntity extends BaseUpdateEntity {
    private String groupCode;
    private Long type;
    private String currency;
    private Integer leverage;
    private Float comPoint;
    private Integer hide;
    private Long groupType;
    private Integer pos;
    private Integer valid;
    private Integer loginStatus;
    private Integer creditLoss;
    private List<String> closeFunctions;
    private BigDecimal quotaAmount;
    private Integer activation;
    private String reason;
    /**
     * Holds a list of Long ids rather than a single key, so one instance can carry the same
     * settings for several records.
     */
    private List<Long> ids;
}
