/*
 * Pairs a transfer type code with a list of account dropdown entries, with Lombok supplying the
 * accessors.
 */
package com.crm.rely.backend.core.dto.finance.transfer.system;

import com.crm.rely.backend.core.dto.ib.account.AccountDropdownDto;
import lombok.Data;

import java.util.List;

@Data
public class SyncTransferSystemAccountDto {
    private Integer transferType;
    private List<AccountDropdownDto> accountList;
}
