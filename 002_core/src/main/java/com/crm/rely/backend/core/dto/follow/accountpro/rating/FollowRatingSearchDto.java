/*
 * Lombok @Data bean of search values: three Integer fields, a String and a Date, each null until
 * set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.rating;

import java.util.Date;

import lombok.Data;

@Data
public class FollowRatingSearchDto {
    private Integer wi;
    private Integer ai;
    private Integer pi;
    private String nm;
    private Date upd;
}
