/*
 * Carries the input for updating a blockchain config; it has no validation annotations, so any
 * field, including alias, blockchain and fromAddress, may arrive null or blank.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 更新
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainConfigUpdateEntity extends BaseUpdateEntity {

    private String alias;

    private String contractAddress;

    private String blockchain;

    private String fromAddress;

    private String whitelist;

    private String blacklist;

    private Integer enableStatus;

}
