/*
 * Lombok @Data bean for a rating badge: an Integer id and five String fields, each null until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.rating;

import lombok.Data;

@Data
public class FollowRatingBadgeDto {
    private Integer id;
    private String nm;
    private String tp;
    private String ln;
    private String smk;
    private String col;
}
