/*
 * Carries one wallet change: amount, record type, frozen indicator, operator and user ids, and the
 * modification time.
 */
package com.crm.rely.backend.core.entity.follow.wallet;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * recordType and frozen are primitive ints, so they read zero when unset rather than null.
 */
@ToString
@Data
public class FollowWalletUpdateEntity {
    /**
     * 钱包
     */
    private BigDecimal amount;
    /**
     * 资金记录类型
     */
    private int recordType;
    /**
     * 是否减少
     */
    private int frozen;
    /**
     * 操作人id
     */
    private Long customId;
    /**
     * 用户id
     */
    private Long cId;
    /**
     * 修改时间
     */
    private Date modifyTime;
}
