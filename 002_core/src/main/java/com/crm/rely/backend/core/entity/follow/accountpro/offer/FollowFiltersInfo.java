/*
 * Filter section of an offer update, holding one integer fee.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.offer;

import lombok.Data;

@Data
public class FollowFiltersInfo {
    private Integer fee;
}
