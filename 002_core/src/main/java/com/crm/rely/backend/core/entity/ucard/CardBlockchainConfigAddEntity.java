/*
 * Carries the input for adding a blockchain config: bean validation requires alias, blockchain and
 * fromAddress, and leaves the other fields optional.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 添加
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CardBlockchainConfigAddEntity  extends BaseAddEntity {

    @NotBlank
    @NotNull
    private String alias;

    @NotBlank
    @NotNull
    private String blockchain;

    private String contractAddress;

    @NotBlank
    @NotNull
    private String fromAddress;

    private String whitelist;

    private String blacklist;

    private Integer enableStatus;

}
