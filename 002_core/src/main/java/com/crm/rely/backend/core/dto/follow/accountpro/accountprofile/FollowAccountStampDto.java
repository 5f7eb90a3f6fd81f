/*
 * Holds an account id, its last activity date, and a time plus error text for each of four stages:
 * import, profits, calculation and report.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.accountprofile;

import java.sql.Date;

import lombok.Data;

@Data
public class FollowAccountStampDto {
    private Integer id;
    private Date lastActivity;
    private Date importTime;
    private Date profitsTime;
    private Date calculationTime;
    private Date reportTime;

    /**
     * Each error string matches the stage time field of the same prefix above.
     */
    private String importError;
    private String profitsError;
    private String calculationError;
    private String reportError;

    private Date updatedUtc;
}
