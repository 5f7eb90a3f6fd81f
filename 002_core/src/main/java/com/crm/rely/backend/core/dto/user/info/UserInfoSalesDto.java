package com.crm.rely.backend.core.dto.user.info;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售信息-Dto
 */
@Data
@ToString
@EqualsAndHashCode
public class UserInfoSalesDto {

    /**
     * sales
     */
    private UserInfoIbNoDto sales;

    /**
     * 队长
     */
    private UserInfoIbNoDto salesCaptain;

}
