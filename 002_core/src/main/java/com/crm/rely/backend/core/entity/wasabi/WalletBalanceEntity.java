/*
 * Lombok @Data holder pairing two Long ids, customId and cId.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WalletBalanceEntity {

    private Long customId;

    /**
     * c id
     */
    private Long cId;


}
