package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

import java.math.BigDecimal;

/**
 * createTime is in milliseconds but expireSecond is in seconds, so scale before combining them.
 * For example, 1,700,000 ms plus 600 s gives 2,300,000 ms.
 */
@Data
public class WasabiWalletDepositDto {

    /**
     * Crypto deposit order number
     */
    private String order;

    /**
     * User input deposit amount
     */
    private BigDecimal userInputDepositAmount;

    /**
     * Actual deposit amount
     */
    private BigDecimal actualDepositAmount;

    /**
     * Currency of crypto token. e.g. BTC, ETH, BNB.
     */
    private String currency;

    /**
     * Blockchain and token standard. e.g. ERC20, TRC20.
     */
    private String chain;

    /**
     * The receiving address of this deposit
     */
    private String toAddress;

    /**
     * The timestamp of the order creation (Unix timestamp in milliseconds)
     */
    private Long createTime;

    /**
     * Order validity period (in seconds)
     */
    private Long expireSecond;

}
