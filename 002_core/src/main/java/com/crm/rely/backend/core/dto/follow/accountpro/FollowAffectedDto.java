/*
 * Pairs an Integer id with an affected date; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.dto.follow.accountpro;

import java.sql.Date;

import lombok.Data;

@Data
public class FollowAffectedDto {
    private Integer id;
    private Date affectedUtc;
}
