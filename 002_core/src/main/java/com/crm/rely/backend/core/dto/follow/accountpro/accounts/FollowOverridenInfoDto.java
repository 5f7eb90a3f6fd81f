package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowOverridenInfoDto {
    /** The date when the account was registered */
    private Date registrationDate;
    /** Initial Balance data */
    private BigDecimal initialBalance;
}
