package com.crm.rely.backend.core.dto.custom.commission;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, ignoring those
 * inherited from BaseApplyDto.
 */
@Data
public class CustomCommissionApplyDto extends BaseApplyDto {

    //Agent用户的交易账号
    private Long login;

    //Agent账户的类型
    private Long loginType;

    //Agent用户的userId
    private Long agentId;

    //PIB的ibNo
    private String pIbNo;

    //用户的cid
    private Long cId;

    //旧的值
    private Float oldPoint;

    //新的值
    private Float newPoint;

    //交易平台
    private String platform;

    //旧Hide
    private Float oldHide;

    //新Hide
    private Float newHide;
}
