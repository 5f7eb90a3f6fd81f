/*
 * Holds one credit revocation record for a login on a platform: the revoked amount, a status code,
 * and the account's balance, equity, floating and credit values. Lombok generates the accessors,
 * and equality ignores inherited fields.
 */
package com.crm.rely.backend.core.entity.risk.revoke.credit.record;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskRevokeCreditRecordAddEntity extends BaseAddEntity {

    private String serial;

    private String platform;

    private Long login;

    private BigDecimal revokeAmount;

    private Integer revokeStatus;

    private BigDecimal balance;

    private BigDecimal equity;

    private BigDecimal floating;

    private BigDecimal credit;
}
