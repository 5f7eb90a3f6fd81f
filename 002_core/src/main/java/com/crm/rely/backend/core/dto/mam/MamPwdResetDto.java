package com.crm.rely.backend.core.dto.mam;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode use only the fields declared here, so inherited BaseApplyDto fields
 * never affect comparison or hash-set membership.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MamPwdResetDto extends BaseApplyDto {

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
     * 客户ID
     */
    private Long cId;

    /**
     * 交易MT4主密码
     */
    private String tradePwd;

    /**
     * 只读密码
     */
    private String readPwd;
}
