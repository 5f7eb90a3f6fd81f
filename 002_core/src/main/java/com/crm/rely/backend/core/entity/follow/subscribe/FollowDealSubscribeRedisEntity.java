/*
 * Lombok data holder for an id with its settlement cycle, deadline and a nullable update flag.
 */
package com.crm.rely.backend.core.entity.follow.subscribe;

import java.util.Date;

import lombok.Data;

@Data
public class FollowDealSubscribeRedisEntity {
    private Long id;
    private Integer settlementCycle;
    private Date deadLine;
    private Boolean isUpdate;
}
