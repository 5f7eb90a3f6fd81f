/*
 * Holds the user and room identifiers, both required under bean validation, plus an optional
 * source.
 */
package com.crm.rely.backend.core.entity.chat.common;

import com.crm.rely.backend.core.constant.SourceEnum;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 房间设置已读
 */
@Data
public class ChatRoomReadEntity {

    @NotNull
    private String rocketUserId;

    @NotNull
    private String rocketRoomId;

    private SourceEnum source;
}
