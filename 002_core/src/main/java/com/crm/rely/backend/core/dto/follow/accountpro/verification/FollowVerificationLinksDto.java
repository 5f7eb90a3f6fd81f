/*
 * Holds one nullable verification flag; Lombok @Data generates getIsVerified and setIsVerified.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.verification;

import lombok.Data;

@Data
public class FollowVerificationLinksDto {

    private Boolean isVerified;
}
