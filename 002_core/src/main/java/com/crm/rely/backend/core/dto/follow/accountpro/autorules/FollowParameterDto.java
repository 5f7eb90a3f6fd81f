package com.crm.rely.backend.core.dto.follow.accountpro.autorules;

import lombok.Data;

/**
 * linkId is a Long, unlike the Integer relatedId in FollowActionDto.
 */
@Data
public class FollowParameterDto {
    /** Parameter key */
    private String systemKey;
    /** Parameter type, varies */
    private String type;
    /** Parameter link ID, varies */
    private Long linkId;
}
