/*
 * Lombok @Data bean with no base class that pairs an id with a user id.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
public class GlobalCancelOrderEntity
{
    private Long id;

    /** 用户 id */
    private Long cId;
}
