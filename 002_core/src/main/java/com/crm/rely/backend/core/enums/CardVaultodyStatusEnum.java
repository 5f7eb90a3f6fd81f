/*
 * Maps upper-case event codes for blockchain transactions to constants and Chinese labels. The
 * events run from outgoing requests, through approval, broadcast and mining, to incoming
 * confirmations. fromCode finds the constant by exact code, and matchCode returns its label or an
 * empty string.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardVaultodyStatusEnum {

    /**
     * Each code equals its constant name, so codes are upper-case and matched case-sensitively;
     * "transaction_request" finds nothing.
     */
    TRANSACTION_REQUEST("TRANSACTION_REQUEST", "交易请求已创建"),
    TRANSACTION_APPROVED("TRANSACTION_APPROVED", "交易请求已被审批通过"),
    TRANSACTION_REJECTED("TRANSACTION_REJECTED", "交易请求被拒绝"),
    TRANSACTION_BROADCASTED("TRANSACTION_BROADCASTED", "交易已广播到区块链网络"),
    /**
     * The outgoing states split by outcome: mined, mined but failed in execution, and failed
     * without reaching the chain. Each outcome has its own code.
     */
    OUTGOING_MINED("OUTGOING_MINED", "向外发起的交易已成功上链（被区块打包）"),
    OUTGOING_MINED_WITH_ERRORS("OUTGOING_MINED_WITH_ERRORS", "交易已上链，但执行失败（业务逻辑错误）"),
    OUTGOING_FAILED("OUTGOING_FAILED", "向外发起的交易彻底失败（未上链）"),
    /**
     * The incoming codes cover a mined incoming native transfer and two confirmed kinds, coin and
     * internal.
     */
    INCOMING_MINED_TX("INCOMING_MINED_TX", "原生代币交易（如 ETH、BTC 等主网币转账）"),
    INCOMING_CONFIRMED_COIN_TX("INCOMING_CONFIRMED_COIN_TX", "原生代币入账已确认"),
    INCOMING_CONFIRMED_INTERNAL_TX("INCOMING_CONFIRMED_INTERNAL_TX", "内部交易入账已确认");

    private final String code;
    private final String description;

    CardVaultodyStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code 交易状态类型的字符串表示
     * @return CardVaultodyStatusEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardVaultodyStatusEnum fromCode(String code) {
        // Returns early for null; the loop would give null anyway, since no code equals null.
        if (code == null) {
            return null;
        }
        for (CardVaultodyStatusEnum statusType : values()) {
            if (statusType.getCode().equals(code)) {
                return statusType;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code 交易状态类型的字符串表示
     * @return 对应的交易状态描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        CardVaultodyStatusEnum statusTypeEnum = fromCode(code);
        // Null and unknown codes both give an empty string, never null.
        return statusTypeEnum != null ? statusTypeEnum.getDescription() : "";
    }
}
