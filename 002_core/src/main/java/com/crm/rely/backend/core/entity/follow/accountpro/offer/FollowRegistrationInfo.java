/*
 * Lombok data holder wrapping a list of registration links; the list starts null.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.offer;

import java.util.List;

import lombok.Data;

@Data
public class FollowRegistrationInfo {

    private List<FollowRegistrationLinkEntity> links;

}
