/*
 * Has the same fields as FollowWidgetsRankBasisDto, yet Lombok equals never matches objects across
 * the two classes.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsReferenceDto {

    private String systemKey;
    private String type;
    private Long linkId;

}
