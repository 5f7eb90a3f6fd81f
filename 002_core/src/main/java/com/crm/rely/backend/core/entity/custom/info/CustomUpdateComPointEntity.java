/*
 * Bundles several per-customer update values on top of BaseUpdateEntity's fields, including a
 * nested list of CustomLinkLoginConfigEntity items; Lombok's equals and hashCode skip the
 * inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class CustomUpdateComPointEntity extends BaseUpdateEntity {
    /**
     * 客户点差
     */

    private Float comPoint;

    /**
     * 客户是否隐藏开户
     */

    private Integer hide;

    /**
     * 客户人工交易功能权限
     */

    private Integer agentAccountSetting;


    private Integer fixedHide;


    private List<CustomLinkLoginConfigEntity> loginConfig;
}
