package com.crm.rely.backend.core.entity.follow.accountpro.subscri;

import lombok.Data;

/**
 * Both fields are primitive booleans, so a missing value reads as false rather than null:
 * inactive, without copying current positions.
 */
@Data
public class FollowerAccountActiveEntity {

    /**
     * Mirroring Activation Status
     * The desired Monitor Status to be used
     */
    private boolean activationStatus;

    /**
     * Indicates if current Mini-Positions are to be mirrored - will be used only for account need to be activated
     * If true , the current Mini-Positions on the Client Account will be replicated at same ratio
     * If false, the only Mini-Position that will be replicated are the ones opened after the activation of the account
     * */
    private boolean copyCurrentPositions;

}
