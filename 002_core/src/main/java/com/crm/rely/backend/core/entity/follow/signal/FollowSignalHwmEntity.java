/*
 * Lombok-backed holder of a login with its minimum and maximum equity.
 */
package com.crm.rely.backend.core.entity.follow.signal;

import lombok.Data;

@Data
public class FollowSignalHwmEntity {
    private Long login;
    private Double minEquity;
    private Double maxEquity;

    /**
     * Starts both equity bounds at zero, while login stays null until set.
     */
    public static FollowSignalHwmEntity getInstance() {
        FollowSignalHwmEntity followSignalHwmEntity = new FollowSignalHwmEntity();
        followSignalHwmEntity.setMinEquity(0d);
        followSignalHwmEntity.setMaxEquity(0d);
        return followSignalHwmEntity;
    }
}
