/*
 * Adds no fields to the inherited search and paging criteria; because callSuper is false, any two
 * instances compare equal.
 */
package com.crm.rely.backend.core.entity.chat.manager;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChatManagerRoomListEntity extends BaseSearchPageEntity {
}
