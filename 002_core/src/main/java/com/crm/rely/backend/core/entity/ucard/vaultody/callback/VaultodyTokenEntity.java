/*
 * Lombok-generated accessors carry token name, symbol, decimals, amount and contract address.
 */
package com.crm.rely.backend.core.entity.ucard.vaultody.callback;

import lombok.Data;

/**
 * @Desc Vaultody的回调对象
 */
@Data
public class VaultodyTokenEntity {

    /**
     * 合约代币名称
     */
    private String tokenName;

    private String tokenSymbol;

    /**
     * 代币精度
     */
    private Integer decimals;

    /**
     * Stored as text rather than a numeric type.
     */
    private String tokensAmount;

    /**
     * 充值的合约地址
     */
    private String contract;
}
