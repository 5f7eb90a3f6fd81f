/*
 * Search filter for group leverage records. It adds serial, platform, group code, email delivery
 * and open/close status filters to the criteria inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskGroupLeverageSearchEntity extends BaseDateAndPageSearchEntity {

    //流水号
    private String serial;
    //平台
    private String platform;
    //分组编码
    private String groupCode;
    //中文邮件发送状态
    private Integer emailDelivery;
    //英文邮件发送状态
    private Integer emailDeliveryEn;
    //分组开仓状态
    private Integer startStatus;
    //分组平仓状态
    private Integer endStatus;
}
