package com.crm.rely.backend.core.dto.mam;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode use only the fields declared here, so two applications that differ only in
 * inherited BaseApplyDto fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MamLeverageApplyDto extends BaseApplyDto {
    /**
     * MT4编号
     */
    private Long login;

    /**
     * 跟单类型
     */
    private Long loginType;

    /**
     * 账户所在跟单平台
     */
    private String platform;

    /**
     * 业务员id
     */
    private Long agentId;

    /**
     * 上级代理编号
     */
    private String pIbNo;

    /**
     * 代理编号
     */
    private String ibNo;

    /**
     * 杠杆申请对象
     */
    private Long cId;

    /**
     * 老的杠杆值
     */
    private String oldLeverage;

    /**
     * 新的杠杆值
     */
    private String newLeverage;

}
