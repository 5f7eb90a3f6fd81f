/*
 * Carries the user and room ids for opening a chat room; validation requires both.
 */
package com.crm.rely.backend.core.entity.chat.common;

import com.crm.rely.backend.core.constant.SourceEnum;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ChatRoomOpenEntity {

    @NotNull
    private String rocketUserId;

    @NotNull
    private String rocketRoomId;

    /**
     * Optional, like source, and kept as a plain string.
     */
    private String latest;

    private SourceEnum source;

}
