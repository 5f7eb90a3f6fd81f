package com.crm.rely.backend.core.dto.mam;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;
import lombok.Data;

/**
 * 修改密码参数
 */
@Data
public class MamRepwdDto extends BaseApplyDto {
    /**
     * Generated equals and hashCode cover only fields declared here, not those inherited from
     * BaseApplyDto.
     */
    private Long login;
    private Long loginType;
    private String platform;

    private Long agentId;
    private String ibNo;
    private String pIbNo;
    private Long cId;

    private String tradePwd;
    private String readPwd;

    private String oldPwd;
    private String newPwd;
}
