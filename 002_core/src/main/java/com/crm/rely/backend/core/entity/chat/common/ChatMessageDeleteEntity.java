/*
 * Holds the ids needed to delete one chat message; bean validation requires all three.
 */
package com.crm.rely.backend.core.entity.chat.common;

import com.crm.rely.backend.core.constant.SourceEnum;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ChatMessageDeleteEntity {

    @NotNull
    private String rocketUserId;

    @NotNull
    private String rocketRoomId;

    @NotNull
    private String messageId;

    /**
     * Not validated, so it may be null.
     */
    private SourceEnum source;

}
