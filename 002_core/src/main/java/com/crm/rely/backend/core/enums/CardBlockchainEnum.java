/*
 * Enumerates blockchain network names as lowercase, hyphenated strings and exposes them all as one
 * list.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

import java.util.ArrayList;
import java.util.List;

@Getter
public enum CardBlockchainEnum {

    BITCOIN("bitcoin"),
    BITCOIN_CASH("bitcoin-cash"),
    LITECOIN("litecoin"),
    DOGECOIN("dogecoin"),
    DASH("dash"),
    ETHEREUM("ethereum"),
    ETHEREUM_CLASSIC("ethereum-classic"),
    XRP("xrp"),
    ZCASH("zcash"),
    BINANCE_SMART_CHAIN("binance-smart-chain"),
    TRON("tron"),
    POLYGON("polygon"),
    OPTIMISM("optimism"),
    AVALANCHE("avalanche"),
    SOLANA("solana"),
    ARBITRUM("arbitrum"),
    BASE("base"),
    ;

    /**
     * Lowercase, with hyphens between words; for example, BINANCE_SMART_CHAIN holds
     * binance-smart-chain.
     */
    private final String blockchain;

    CardBlockchainEnum(String blockchain) {
        this.blockchain = blockchain;
    }

    /**
     * 获取所有区块链的列表
     *
     * @return List<String> 包含所有区块链的名称
     */
    public static List<String> getAllBlockchains() {
        // A new list is built on each call, in declaration order, so changing it does not touch
        // the enum; it holds 17 names.
        List<String> blockchains = new ArrayList<>();
        for (CardBlockchainEnum blockchain : values()) {
            blockchains.add(blockchain.getBlockchain());
        }
        return blockchains;
    }
}
