/*
 * Holds the alias, blockchain and enable status filters for a paged blockchain config search;
 * Lombok equality compares only these three fields, not inherited ones.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 分页
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainConfigPageEntity extends BaseSearchPageEntity {

    private String alias;

    private String blockchain;

    private Integer enableStatus;


}
