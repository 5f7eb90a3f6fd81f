/*
 * Holds one blockchain configuration: an alias, a chain, contract and from addresses, whitelist
 * and blacklist strings, an enable status and an exchange rate.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CardBlockchainConfigDto extends BaseInfoDto {
    private String alias;
    private String blockchain;
    private String contractAddress;
    private String fromAddress;
    private String whitelist;
    private String blacklist;
    private Integer enableStatus;
    /**
     * BigDecimal keeps the rate as an exact decimal, free of binary floating-point rounding.
     */
    private BigDecimal exchangeRate;
}
