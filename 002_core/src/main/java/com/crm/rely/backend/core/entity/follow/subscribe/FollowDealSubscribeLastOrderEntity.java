/*
 * Lombok data holder for an id, the last deal order, its open time, and an int skip that defaults
 * to zero.
 */
package com.crm.rely.backend.core.entity.follow.subscribe;

import java.util.Date;

import lombok.Data;

@Data
public class FollowDealSubscribeLastOrderEntity {
    private Long id;
    /**
     * 上一次交易
     */
    private Integer lastDealOrder;
    private Date dealLastOpenTime;
    /**
     * 操作
     */
    private int skip;
}
