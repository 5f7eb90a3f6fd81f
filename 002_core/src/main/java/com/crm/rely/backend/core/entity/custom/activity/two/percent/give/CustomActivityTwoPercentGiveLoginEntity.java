/*
 * Wraps a single login value for two-percent give operations.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give;

import lombok.Data;

@Data
public class CustomActivityTwoPercentGiveLoginEntity {

    private Long login;
}
