package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资金账户余额Dto
 */
@Data
@ToString
@EqualsAndHashCode
public class WalletBalanceDto {


    /**
     * client 端传过来的customID
     */
    private Long customId;

    /**
     * 钱包真正拥有者
     */
    private Long cId;

    /**
     * 余额
     */
    private BigDecimal balance;
}
