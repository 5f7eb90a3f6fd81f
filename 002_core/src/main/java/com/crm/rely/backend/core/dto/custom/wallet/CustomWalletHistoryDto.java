/*
 * Wallet history record data holder; its Lombok equals and hashCode compare only the fields
 * declared here and ignore those inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.custom.wallet;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 钱包记录 DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomWalletHistoryDto extends BaseInfoDto {

    private String serial;

    private Long customId;

    private Long cId;

    private String source;

    private BigDecimal amount;

    private String pIbNo;

    private String ibNo;

    private String note;
}
