package com.crm.rely.backend.core.dto.mam;

import com.crm.rely.backend.core.dto.base.BaseApplyInfoDto;
import lombok.Data;

/**
 * 修改密码参数
 */
@Data
public class MamRepwdDto extends BaseApplyInfoDto {
    /**
     * Generated equals and hashCode cover only fields declared here, not those inherited from
     * BaseApplyInfoDto.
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
