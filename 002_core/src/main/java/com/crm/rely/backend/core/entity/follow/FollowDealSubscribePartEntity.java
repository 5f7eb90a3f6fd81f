/*
 * Lombok @Data holder for deal subscription fields: order numbers default to -1, the note and
 * volume to null.
 */
package com.crm.rely.backend.core.entity.follow;

import lombok.Data;

@Data
public class FollowDealSubscribePartEntity {

    private boolean isMqSend = true;

    private long followToOrder = -1;
    private long dealOrder = -1;

    private String closeNote = null;
    private Integer followTotalCloseVolume = null;
}
