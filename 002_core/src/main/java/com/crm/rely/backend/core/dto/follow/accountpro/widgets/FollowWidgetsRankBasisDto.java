/*
 * Lombok @Data holder of a key, a type and a link id.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsRankBasisDto {

    private String systemKey;
    private String type;
    private Long linkId;

}
