/*
 * Paged chat room search filters by customer ID, room ID and responsible sales manager name, on
 * top of the BaseSearchPageEntity fields.
 */
package com.crm.rely.backend.core.entity.chat.admin;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class ChatAdminRoomListEntity extends BaseSearchPageEntity {
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 房间ID
     */
    private String rocketRoomId;
    /**
     * 负责销售名称
     */
    private String managerName;
}
