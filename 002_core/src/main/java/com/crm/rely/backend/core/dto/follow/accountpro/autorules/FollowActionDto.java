package com.crm.rely.backend.core.dto.follow.accountpro.autorules;

import lombok.Data;

/**
 * The type is a free String; nothing here ties it to relatedId, relatedValue or relatedKey.
 */
@Data
public class FollowActionDto {
    /** Action type */
    private String type;
    /** Link ID of the "Action" */
    private Integer relatedId;
    /** Value to perform the Action */
    private String relatedValue;
    /** Link key of the "Action" */
    private String relatedKey;
}
