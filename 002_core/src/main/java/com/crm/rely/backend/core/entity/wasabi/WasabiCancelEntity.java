package com.crm.rely.backend.core.entity.wasabi;

import lombok.Data;

/**
 * No field carries a validation constraint, so any may be null.
 */
@Data
public class WasabiCancelEntity {

    /**
     * card No
     */
    private String cardNo;

    /**
     * merchant order no
     */
    private String merchantOrderNo;

    /**
     * clientRemark
     */
    private String clientRemark;

    /**
     * c id
     */
    private Long cId;

}
