/*
 * Holds criteria for commission queries by sales number, ibNo, cId and login, plus inherited base
 * info.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code ignore fields inherited from BaseInfoDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SalesCommissionFilterDto  extends BaseInfoDto {

    private String salesNo;

    private String ibNo;

    private String cId;

    private String login;

    public SalesCommissionFilterDto() {
    }

}
