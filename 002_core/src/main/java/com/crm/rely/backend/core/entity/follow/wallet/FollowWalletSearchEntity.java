/*
 * Wallet search criteria that extend BaseDateAndPageSearchEntity and add a cId filter.
 */
package com.crm.rely.backend.core.entity.follow.wallet;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper=false, equals and hashCode compare only cId and ignore inherited fields.
 */
@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class FollowWalletSearchEntity extends BaseDateAndPageSearchEntity {
    /**
     * 用户id
     */
    private Long cId;
}
