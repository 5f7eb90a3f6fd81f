/*
 * Pairs a cptId with an infoCode; both are reference types, so each is null until set.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import lombok.Data;

@Data
public class FollowCptLuckyYesterdayNicknameEntity {

    private Long cptId;

    private String infoCode;
}
