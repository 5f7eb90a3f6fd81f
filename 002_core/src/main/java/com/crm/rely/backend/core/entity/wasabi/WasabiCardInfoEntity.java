/*
 * Lombok @Data holder for a card number and an onlySimpleInfo flag; being a boxed Boolean, the
 * flag may also be null.
 */
package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

@Data
public class WasabiCardInfoEntity {

    /**
     * card no
     */
    private String cardNo;

    /**
     * onlySimpleInfo
     */
    private Boolean onlySimpleInfo;

}
