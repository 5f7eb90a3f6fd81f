package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

@Data
public class WasabiUserDto {

    /**
     * userID
     */
    private Long holderId;

    /**
     * client's user ID
     */
    private String merchantOrderNo;

    /**
     * The ID of the user's card type
     */
    private Long cardTypeId;

    /**
     * The status of the user
     */
    private String statusFlowLocation;

    /**
     * The flow status of the user
     *
     * <ul>
     *   <li>ACTIVE: created card</li>
     *   <li>FROZEN: freezing card</li>
     *   <li>LOCKED: locking card</li>
     *   <li>PENDING: creating card</li>
     *   <li>DEACTIVATE: cancel the card successfully and the corresponding card number is unavailable</li>
     *   <li>PENDING_DEACTIVATE: application to cancel the card, card cancellation is pending</li>
     * </ul>
     */
    private String status;

    /**
     * The remark of the user's status
     */
    private String description;

    /**
     * The message of the user's status
     */
    private String respMsg;

}
