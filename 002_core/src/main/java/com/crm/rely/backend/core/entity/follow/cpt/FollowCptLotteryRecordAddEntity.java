/*
 * Carries cptId, amount, login, customId and cId for adding a record, with no validation
 * constraint on any field.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;

@Data
public class FollowCptLotteryRecordAddEntity extends BaseAddEntity {

    private Long cptId;

    private Float amount;

    private Long login;

    private Long customId;

    private Long cId;


}
